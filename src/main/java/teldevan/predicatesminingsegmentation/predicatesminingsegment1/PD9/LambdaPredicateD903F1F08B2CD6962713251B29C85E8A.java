/*
 * Tests whether a RESIDENCESTATE fact's value equals "TN". The one enum constant serves as the
 * Predicate1, with a fixed hash and a text form of the condition for "_ResidenceStateScore_2".
 */
package teldevan.predicatesminingsegmentation.predicatesminingsegment1.PD9;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;

import teldevan.predicatesminingsegmentation.predicatesminingsegment1.RESIDENCESTATE;

@MaterializedLambda
public enum LambdaPredicateD903F1F08B2CD6962713251B29C85E8A implements Predicate1<RESIDENCESTATE>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "FA58E2934487C04447D24257F54B2DE4";

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override()
    public boolean test(teldevan.predicatesminingsegmentation.predicatesminingsegment1.RESIDENCESTATE _this) throws java.lang.Exception  {
        // Passing the value to areNullSafeEquals means it is not dereferenced here. "TN" yields
        // true and "AP" yields false.
        return EvaluationUtil.areNullSafeEquals(_this.getValue(), "TN");
    }

    public PredicateInformation predicateInformation() {
        return new PredicateInformation("value == \"TN\"","_ResidenceStateScore_2","");
    }


}
