/*
 * Singleton function that returns the status string of a KiePMMLStatusHolder and reports a fixed
 * hash string identifying that expression.
 */
package elrimex.P63;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.Function1;
import org.drools.model.functions.HashedExpression;
import org.kie.pmml.models.drools.executor.KiePMMLStatusHolder;

@MaterializedLambda
public enum LambdaExtractor63DBD8EA4365D6B84AF1F21D685815A2 implements Function1<KiePMMLStatusHolder, String>, HashedExpression {

    /**
     * Sole enum constant, so every caller shares one stateless instance.
     */
    INSTANCE;

    public static final String EXPRESSION_HASH = "EAE39559FC0F6F0109C045F94EDF9DF9";

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public String apply( KiePMMLStatusHolder _this) {
        // A null argument throws NullPointerException here.
        return _this.getStatus();
    }

}
