/*
 * Fallback for PayJobClient, used when a call to server-api-job fails. Each method logs an error
 * naming the operation and returns a neutral value instead of throwing: false for addJob and
 * removeJob, 0 for jobSize. It is registered as a Spring bean because Feign looks up fallbacks in
 * the context.
 */
package com.fenlenex.apijob.client.hystrix;

import com.fenlenex.apijob.client.PayJobClient;
import com.fenlenex.apijob.vo.ReqAddJob;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.stereotype.Component;
import org.springframework.web.bind.annotation.RequestBody;

@Component
public class PayJobClientHystrix implements PayJobClient {
    private static  final Logger LOGGER = LoggerFactory.getLogger(PayJobClientHystrix.class);

    @Override
    public boolean addJob(@RequestBody ReqAddJob reqAddJob) {
        LOGGER.error("server-pay-job / addJob : 断路器异常！");
        return false;
    }

    @Override
    public boolean removeJob(@RequestBody String orderNo) {
        LOGGER.error("server-pay-job / removeJob : 断路器异常！");
        return false;
    }

    @Override
    public int jobSize() {
       LOGGER.error("server-pay-job / jobSize : 断路器异常！");
        return 0;
    }

}
