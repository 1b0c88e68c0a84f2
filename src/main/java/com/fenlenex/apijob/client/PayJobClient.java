/*
 * Feign client for the server-api-job service with three job calls: add a job from a ReqAddJob
 * body, remove one by order number, and read the job count. Failed calls go to
 * PayJobClientHystrix.
 */
package com.fenlenex.apijob.client;

import com.fenlenex.apijob.client.hystrix.PayJobClientHystrix;
import com.fenlenex.apijob.vo.ReqAddJob;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;

@FeignClient(value = "server-api-job",contextId = "payJobClient",fallback = PayJobClientHystrix.class)
public interface PayJobClient {

    @RequestMapping(value = "/addJob", method = {RequestMethod.POST})
    public boolean addJob(@RequestBody ReqAddJob reqAddJob);

    /**
     * The order number is sent as the raw request body, not as a query parameter.
     */
    @RequestMapping(value = "/removeJob", method = {RequestMethod.POST})
    public boolean removeJob(@RequestBody String orderNo);

    @RequestMapping(value = "/jobSize", method = {RequestMethod.GET})
    public int jobSize();
}
