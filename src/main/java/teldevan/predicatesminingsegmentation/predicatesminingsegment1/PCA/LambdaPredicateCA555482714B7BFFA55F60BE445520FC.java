/*
 * Tests whether a RESIDENCESTATE fact's value equals "AP". A single stateless enum constant
 * implements Predicate1 and also carries a fixed expression hash and a text form of the condition.
 */
package teldevan.predicatesminingsegmentation.predicatesminingsegment1.PCA;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;

import teldevan.predicatesminingsegmentation.predicatesminingsegment1.RESIDENCESTATE;

@MaterializedLambda
public enum LambdaPredicateCA555482714B7BFFA55F60BE445520FC implements Predicate1<RESIDENCESTATE>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "F0B0B65A41EF3A0AAB8579E56DBB031A";

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override()
    public boolean test(teldevan.predicatesminingsegmentation.predicatesminingsegment1.RESIDENCESTATE _this) throws java.lang.Exception  {
        // The value goes to areNullSafeEquals instead of having equals called on it, so this line
        // never dereferences it. "AP" gives true and "TN" gives false.
        return EvaluationUtil.areNullSafeEquals(_this.getValue(), "AP");
    }

    public PredicateInformation predicateInformation() {
        return new PredicateInformation("value == \"AP\"","_ResidenceStateScore_0","");
    }


}
