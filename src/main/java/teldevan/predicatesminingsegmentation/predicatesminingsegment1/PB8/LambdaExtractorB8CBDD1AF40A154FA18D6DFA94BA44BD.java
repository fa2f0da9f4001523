/*
 * Exposes a status holder's status string as a function value.
 */
package teldevan.predicatesminingsegmentation.predicatesminingsegment1.PB8;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.Function1;
import org.drools.model.functions.HashedExpression;
import org.kie.pmml.models.drools.executor.KiePMMLStatusHolder;

@MaterializedLambda
public enum LambdaExtractorB8CBDD1AF40A154FA18D6DFA94BA44BD implements Function1<KiePMMLStatusHolder, String>, HashedExpression {

    INSTANCE;

    /**
     * Returned as-is by getExpressionHash.
     */
    public static final String EXPRESSION_HASH = "EAE39559FC0F6F0109C045F94EDF9DF9";

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    /**
     * Returns the status unchanged, possibly null; a null holder throws NullPointerException.
     */
    @Override
    public String apply(KiePMMLStatusHolder _this) {
        return _this.getStatus();
    }
}
