/*
 * Starts a non-web Spring Boot app with ApiJobConfig imported and uses its PayJobClient. It adds a
 * pay job for each non-option command-line argument, prints the job count, removes the first order
 * number and prints the count again. It then prints MemberJobClient's active thread count and
 * exits. start sets the server-api-job address and the circuit-breaker switch only as default
 * properties, so command-line arguments override them; JobClientsTest relies on this to aim the
 * caller at other ports.
 */
package com.fenlenex.example;

import com.fenlenex.apijob.ApiJobConfig;
import com.fenlenex.apijob.client.MemberJobClient;
import com.fenlenex.apijob.client.PayJobClient;
import com.fenlenex.apijob.vo.ReqAddJob;

import org.springframework.boot.ApplicationArguments;
import org.springframework.boot.SpringApplication;
import org.springframework.boot.WebApplicationType;
import org.springframework.boot.autoconfigure.SpringBootApplication;
import org.springframework.context.ConfigurableApplicationContext;
import org.springframework.context.annotation.Import;

import java.util.List;
import java.util.Map;

/**
 * A calling service: imports ApiJobConfig, adds a pay job for each order number on its command line,
 * removes the first, and prints what server-api-job answers.
 */
@SpringBootApplication
@Import(ApiJobConfig.class)
public class ApiJobExample {

    public static ConfigurableApplicationContext start(String... args) {
        SpringApplication application = new SpringApplication(ApiJobExample.class);
        // NONE starts no embedded web server, since this app only makes outgoing calls.
        application.setWebApplicationType(WebApplicationType.NONE);
        application.setDefaultProperties(Map.of(
                "spring.cloud.discovery.client.simple.instances.server-api-job[0].uri", "http://localhost:8080",
                "spring.cloud.openfeign.circuitbreaker.enabled", "true"));
        return application.run(args);
    }

    public static void main(String[] args) {
        ConfigurableApplicationContext context = start(args);
        PayJobClient payJobClient = context.getBean(PayJobClient.class);
        // Option arguments such as --key=value are dropped here, so only bare words become order
        // numbers.
        List<String> orderNos = context.getBean(ApplicationArguments.class).getNonOptionArgs();
        for (String orderNo : orderNos) {
            ReqAddJob reqAddJob = new ReqAddJob();
            reqAddJob.setOrderNo(orderNo);
            System.out.println("addJob " + orderNo + ": " + payJobClient.addJob(reqAddJob));
        }
        System.out.println("jobSize: " + payJobClient.jobSize());
        // Guards get(0), which would throw on an empty argument list.
        if (!orderNos.isEmpty()) {
            System.out.println("removeJob " + orderNos.get(0) + ": " + payJobClient.removeJob(orderNos.get(0)));
            System.out.println("jobSize: " + payJobClient.jobSize());
        }
        System.out.println("getActiveThread: " + context.getBean(MemberJobClient.class).getActiveThread());
        System.exit(SpringApplication.exit(context));    // the circuit breaker's pool would keep the JVM up a minute more
    }
}
