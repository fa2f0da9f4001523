/*
 * Registers three PMML model files with the inherited model registry once, at class load, and
 * exposes the registry as a single application-scoped Spring bean.
 */
package org.kie.kogito.app;

import org.kie.kogito.pmml.AbstractPredictionModels;
import org.springframework.stereotype.Component;
import org.springframework.web.context.annotation.ApplicationScope;

@Component
@ApplicationScope
public class PredictionModels extends AbstractPredictionModels {

    static {
        // The static block runs before any bean instance exists, so the models are registered by
        // the time Spring creates this component; init receives absolute filesystem paths.
        init("/home/jenkins/workspace/KIE/kogito/nightly/1.4.x/kogito-examples-deploy/kogito-examples/pmml-springboot-example/src/main/resources/teldevan.pmml",
                "/home/jenkins/workspace/KIE/kogito/nightly/1.4.x/kogito-examples-deploy/kogito-examples/pmml-springboot-example/src/main/resources/elrimex.pmml",
                "/home/jenkins/workspace/KIE/kogito/nightly/1.4.x/kogito-examples-deploy/kogito-examples/pmml-springboot-example/src/main/resources/test_tree.pmml");
    }
}
