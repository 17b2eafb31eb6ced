package com.dalrivia.bdc.server.ex;

import java.io.InputStream;
import java.util.Map;

/**
 * the server  process.
 */
public interface Theserverprocess {
    /*
     * 初始化通道
     * @param host ： 主机
     * @param port : 端口
     * @param timeout : 超时
     * */
    public void init(String host, int port, int timeout, Map<String, Object> arg) throws Exception;
    /*
     * 通信请求
     * @param send : 发送数据
     * */
    public byte[] request(byte[] send) throws Exception;

    /**
     * Takes the same send bytes as request; these variants differ only in what they return.
     */
    public Inputprocess requestinput(byte[] send) throws Exception;

    public InputStream requestoutput(byte[] send) throws Exception;
    
    public int requestoutputbytes(byte[] send) throws Exception ;
}
