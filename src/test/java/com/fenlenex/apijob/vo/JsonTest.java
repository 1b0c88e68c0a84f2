/*
 * Writes a CloudPayPayJobReq holding a nested SocketChannelInfo to JSON with a plain Jackson
 * ObjectMapper and reads it back. It checks that the nested nid, the wFID and the balance survive
 * unchanged.
 */
package com.fenlenex.apijob.vo;

import com.fasterxml.jackson.databind.ObjectMapper;
import org.junit.jupiter.api.Test;

import java.math.BigDecimal;

import static org.junit.jupiter.api.Assertions.assertEquals;

class JsonTest {

    @Test
    void payJobReqCrossesAsJson() throws Exception {
        SocketChannelInfo socketChannelInfo = new SocketChannelInfo();
        socketChannelInfo.setNid("n1");
        CloudPayPayJobReq req = new CloudPayPayJobReq();
        req.setSocketChannelInfo(socketChannelInfo);
        req.setwFID("W1");
        req.setBalance(new BigDecimal("8.80"));

        ObjectMapper objectMapper = new ObjectMapper();
        CloudPayPayJobReq back = objectMapper.readValue(objectMapper.writeValueAsString(req), CloudPayPayJobReq.class);
        assertEquals("n1", back.getSocketChannelInfo().getNid());
        assertEquals("W1", back.getwFID());
        // BigDecimal.equals compares scale, so this passes only if "8.80" keeps both decimals; 8.8
        // would fail.
        assertEquals(new BigDecimal("8.80"), back.getBalance());
    }
}
