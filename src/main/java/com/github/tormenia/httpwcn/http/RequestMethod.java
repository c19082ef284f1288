/*
 * Contract for a request that runs with headers added by an HttpHeader and returns a String; its
 * entity is set from a map or an HttpEntity.
 */
package com.github.tormenia.httpwcn.http;

import org.apache.http.HttpEntity;

import java.util.Map;

public interface RequestMethod {
    String run(HttpHeader httpHeader);
    void setEntity(Map<String,Object> map);
    void setEntity(HttpEntity httpEntity);
}
