package com.dalrivia.bdc.ex;

/**
 * 留作 user 进行客户端处理用
 * */
public interface Theclientprocess {
    /**
     * Receives the raw response bytes; callers must handle any thrown Exception.
     */
    void responses(byte[] response) throws Exception;
}
