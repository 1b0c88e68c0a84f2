/*
 * Feign client for the server-api-job service; getActiveThread sends GET /job/getActiveThread and
 * falls back to MemberJobClientHystrix when the call fails.
 */
package com.fenlenex.apijob.client;

import com.fenlenex.apijob.client.hystrix.MemberJobClientHystrix;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.GetMapping;

@FeignClient(value = "server-api-job",contextId = "memberJobClient",fallback = MemberJobClientHystrix.class)
public interface MemberJobClient {

    @GetMapping("/job/getActiveThread")
    int getActiveThread();

}
