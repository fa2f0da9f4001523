/*
 * Decides whether an INPUT1 value is at most 10.0, as a single stateless enum instance. The
 * constant hash and the PredicateInformation describe the same "value <= 10.0" check, tied to the
 * "_input1Score_0" name.
 */
package elrimex.PE9;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;

import elrimex.INPUT1;

@MaterializedLambda
public enum LambdaPredicateE93F44A7863E279DE6E114E4620B1A6A implements Predicate1<INPUT1>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "0B3BD16D2CC49A20C83133CE10018C81";

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override    
    public boolean test(INPUT1 _this) throws Exception {
        // The boundary is included: a value of 10.0 passes, while 10.5 fails.
        return EvaluationUtil.lessOrEqualNumbers(_this.getValue(), 10.0);
    }

    @Override
    public PredicateInformation predicateInformation() {
            return new PredicateInformation( 
                "value <= 10.0",
                "_input1Score_0",
""                 );     }

}
