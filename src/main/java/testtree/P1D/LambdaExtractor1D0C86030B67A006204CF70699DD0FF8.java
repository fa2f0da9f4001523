/*
 * Reads the Double value of a HUMIDITY fact through one enum INSTANCE, for use as an extractor
 * function in the rule model.
 */
package testtree.P1D;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.Function1;
import org.drools.model.functions.HashedExpression;

@MaterializedLambda
public enum LambdaExtractor1D0C86030B67A006204CF70699DD0FF8 implements Function1<testtree.HUMIDITY,Double>, HashedExpression {

    INSTANCE;
    public static final String EXPRESSION_HASH = "D8F429E8AFB2BF6E71D0F88010C2FF0C";

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }



    @Override()
    public Double apply(testtree.HUMIDITY _this)  {

        // getValue is called on _this directly, so the fact passed in must not be null.
        return _this.getValue();
    }

}
