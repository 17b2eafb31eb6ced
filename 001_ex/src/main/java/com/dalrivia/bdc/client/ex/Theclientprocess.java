/*
 * Single-method contract that takes a byte array and may throw any exception.
 */
package com.dalrivia.bdc.client.ex;

public interface Theclientprocess {

    void responses(byte[] datas) throws Exception;
}
