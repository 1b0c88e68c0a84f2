/*
 * Spring configuration that component-scans this package and enables its Feign clients.
 */
package com.fenlenex.apijob;

import org.springframework.cloud.openfeign.EnableFeignClients;
import org.springframework.context.annotation.ComponentScan;
import org.springframework.context.annotation.Configuration;

@Configuration
@ComponentScan
@EnableFeignClients
public class ApiJobConfig {

}
