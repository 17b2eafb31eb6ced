/*
 * Declares a single-method contract for processing a block of input bytes.
 */
package com.dalrivia.bdc.server.ex;

/**
 * 输入数据处理
 */
public interface Inputprocess {


    /**
     * Any exception may propagate, so callers must handle failures.
     */
    public void process(byte[] array) throws Exception;

}
