/*
 * Contract for building a request URI with no input, from any object, or from a key-value map;
 * each form may throw URISyntaxException.
 */
package com.github.tormenia.httpwcn.http;

import java.net.URI;
import java.net.URISyntaxException;
import java.util.Map;

public interface HttpUrl {
    URI getUrl() throws URISyntaxException;
    URI getUrl( Object o) throws URISyntaxException;
    URI getUrl( Map<String,Object> map) throws URISyntaxException;
}
