/*
 * Single-instance function that reads a TEMPERATURE's value as a Double, carrying a fixed
 * expression hash through HashedExpression.
 */
package testtree.PE1;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.Function1;
import org.drools.model.functions.HashedExpression;

import testtree.TEMPERATURE;

@MaterializedLambda
public enum LambdaExtractorE1582B3D081ACE04774AE2332A87FD94 implements Function1<TEMPERATURE, Double>, HashedExpression {
    INSTANCE;
    /**
     * Returned unchanged by getExpressionHash.
     */
    public static final String EXPRESSION_HASH = "C7546DB0ADF665032B4C7CE9829957DA";

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public Double apply(final TEMPERATURE _this) {
        // A null argument throws NullPointerException here.
        return _this.getValue();
    }
}
