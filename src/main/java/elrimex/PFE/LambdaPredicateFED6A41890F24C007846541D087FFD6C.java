/*
 * Decides whether an INPUT2 value is strictly above -5.0, as a single stateless enum instance. The
 * constant hash and the PredicateInformation describe the same "value > -5.0" check, tied to the
 * "_input2Score_1" name.
 */
package elrimex.PFE;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;

import elrimex.INPUT2;

@MaterializedLambda
public enum LambdaPredicateFED6A41890F24C007846541D087FFD6C implements Predicate1<INPUT2>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "D279A0DC0B883FB53A5336BA46F2FC7E";

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override    
    public boolean test(INPUT2 _this) throws Exception {
        // The boundary is excluded: -5.0 fails, while -4.9 passes.
        return EvaluationUtil.greaterThanNumbers(_this.getValue(), -5.0);
    }

    @Override
    public PredicateInformation predicateInformation() {
            return new PredicateInformation( 
                "value > -5.0",
                "_input2Score_1",
""                 );     }

}
