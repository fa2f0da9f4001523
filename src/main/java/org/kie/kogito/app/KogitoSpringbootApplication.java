/*
 * Boots the Spring application from main and passes the command-line arguments straight to
 * SpringApplication.run.
 */
package org.kie.kogito.app;

import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;

/**
 * Component scanning covers only org.kie.kogito and its subpackages.
 */
@SpringBootApplication(scanBasePackages = "org.kie.kogito")
public class KogitoSpringbootApplication {

    public static void main(String[] args) {
        SpringApplication.run(KogitoSpringbootApplication.class, args);
    }
}
