/*
 * Extractor that reads an INPUT1 fact's value as a Double for the engine to use wherever that
 * property is needed.
 */
package elrimex.P88;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.Function1;
import org.drools.model.functions.HashedExpression;

import elrimex.INPUT1;

@MaterializedLambda
public enum LambdaExtractor8821B5F0D3DB5F5C68AC70963030BEB0 implements Function1<INPUT1, Double>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "4FCEFF4480460674D971D76F57218648";

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public Double apply( INPUT1 _this) {
        return _this.getValue();
    }

}
