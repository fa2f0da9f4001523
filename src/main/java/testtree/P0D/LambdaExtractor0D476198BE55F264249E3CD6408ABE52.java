/*
 * Reads the status string of a KiePMMLStatusHolder fact as a one-argument function the rule model
 * can use as an extractor. The enum's single INSTANCE holds no per-call state.
 */
package testtree.P0D;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.Function1;
import org.drools.model.functions.HashedExpression;

@MaterializedLambda
public enum LambdaExtractor0D476198BE55F264249E3CD6408ABE52 implements Function1<org.kie.pmml.models.drools.executor.KiePMMLStatusHolder,String>, HashedExpression {

    INSTANCE;
    public static final String EXPRESSION_HASH = "EAE39559FC0F6F0109C045F94EDF9DF9";

    /**
     * Hands back the fixed hash constant unchanged, so every call gives the same identifier for
     * this expression.
     */
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }



    @Override()
    public String apply(org.kie.pmml.models.drools.executor.KiePMMLStatusHolder _this)  {

        return _this.getStatus();
    }

}
