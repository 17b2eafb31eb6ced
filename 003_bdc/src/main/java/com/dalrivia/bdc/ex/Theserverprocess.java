/*
 * Declares a byte-based exchange: set up with a port, send byte payloads, and read replies as a
 * byte array or stream.
 */
package com.dalrivia.bdc.ex;

import java.io.InputStream;

public interface Theserverprocess {

    void init(int port);
    void request(byte[] param) throws Exception;
    void requests(byte[] param) throws Exception;
    InputStream responses() throws Exception;
    byte[] response() throws Exception;
}
