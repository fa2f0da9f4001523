/*
 * Spring component that builds the Kogito application from a StaticConfig created with null and
 * the injected prediction models.
 */
package org.kie.kogito.app;

import org.kie.kogito.StaticApplication;
import org.kie.kogito.StaticConfig;
import org.springframework.stereotype.Component;

@Component
public class Application extends StaticApplication {

    public Application(PredictionModels predictionModels) {
        super(new StaticConfig(null), predictionModels);
    }
}
