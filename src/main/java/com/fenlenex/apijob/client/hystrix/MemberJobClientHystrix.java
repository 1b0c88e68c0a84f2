/*
 * Fallback for MemberJobClient: when the remote call fails, it logs an error and reports 0 active
 * threads, so callers get 0 instead of an exception.
 */
package com.fenlenex.apijob.client.hystrix;

import com.fenlenex.apijob.client.MemberJobClient;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.stereotype.Service;

@Service
public class MemberJobClientHystrix implements MemberJobClient {
    private static  final Logger LOGGER = LoggerFactory.getLogger(MemberJobClientHystrix.class);
    @Override
    public int getActiveThread() {
        LOGGER.error("server-member-job-client > >  getActiveThread 断路异常!");
        return 0;
    }

}
