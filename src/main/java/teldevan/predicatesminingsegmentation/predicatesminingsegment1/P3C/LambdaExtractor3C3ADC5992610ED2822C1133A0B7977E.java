/*
 * Exposes one shared function object that reads the Double value held by an AGE fact, and pairs it
 * with a fixed hash string that identifies the expression.
 */
package teldevan.predicatesminingsegmentation.predicatesminingsegment1.P3C;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.Function1;
import org.drools.model.functions.HashedExpression;

import teldevan.predicatesminingsegmentation.predicatesminingsegment1.AGE;

@MaterializedLambda
public enum LambdaExtractor3C3ADC5992610ED2822C1133A0B7977E implements Function1<AGE, Double>, HashedExpression {

    INSTANCE;

    /**
     * This string is returned unchanged by getExpressionHash, and INSTANCE is the only constant,
     * so every caller sees the same hash.
     */
    public static final String EXPRESSION_HASH = "BB0F84FC232C720CCD00148C3F33C758";

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public Double apply(AGE _this) {
        return _this.getValue();
    }
}
