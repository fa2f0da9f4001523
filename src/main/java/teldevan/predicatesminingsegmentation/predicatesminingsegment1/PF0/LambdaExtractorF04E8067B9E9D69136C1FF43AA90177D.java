/*
 * Reads the Boolean value of a VALIDLICENSE fact, as a stateless singleton Function1 that carries
 * a fixed expression hash.
 */
package teldevan.predicatesminingsegmentation.predicatesminingsegment1.PF0;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.Function1;
import org.drools.model.functions.HashedExpression;

import teldevan.predicatesminingsegmentation.predicatesminingsegment1.VALIDLICENSE;

@MaterializedLambda
public enum LambdaExtractorF04E8067B9E9D69136C1FF43AA90177D implements Function1<VALIDLICENSE, Boolean>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "498EAFDA9BFC2AD6766C456ABBB9D18A";

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override()
    public java.lang.Boolean apply(VALIDLICENSE _this) {
        // The value is returned as it is rather than tested, which leaves any comparison to
        // whoever applies this function.
        return _this.getValue();
    }


}
