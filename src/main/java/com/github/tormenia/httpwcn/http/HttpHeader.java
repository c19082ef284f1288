/*
 * Contract for adding headers to an Apache HttpClient request, with or without a token.
 */
package com.github.tormenia.httpwcn.http;

import org.apache.http.client.methods.HttpRequestBase;

public interface HttpHeader {
    void AddHader(HttpRequestBase httpRequestBase,boolean withToken);
}
