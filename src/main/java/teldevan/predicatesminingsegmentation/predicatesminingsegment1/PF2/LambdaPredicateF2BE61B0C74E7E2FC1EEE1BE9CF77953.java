/*
 * Tests whether an OCCUPATION fact's value is "TEACHER" or "INSTRUCTOR". A stateless enum constant
 * implements Predicate1 and supplies a fixed hash and a text form of the test for
 * "_OccupationScore_1".
 */
package teldevan.predicatesminingsegmentation.predicatesminingsegment1.PF2;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.drools.model.operators.InOperator;
import org.drools.modelcompiler.dsl.pattern.D;

import teldevan.predicatesminingsegmentation.predicatesminingsegment1.OCCUPATION;

@MaterializedLambda
public enum LambdaPredicateF2BE61B0C74E7E2FC1EEE1BE9CF77953 implements Predicate1<OCCUPATION>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "E01A6FC0B436CEE31FE895F815B2809D";

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override()
    public boolean test(teldevan.predicatesminingsegmentation.predicatesminingsegment1.OCCUPATION _this) throws java.lang.Exception  {
        // InOperator checks whether the value is in the array, so "INSTRUCTOR" gives true and
        // "SKYDIVER" gives false. The array is rebuilt on each call.
        return D.eval(InOperator.INSTANCE  ,_this.getValue(), new Object[] {"TEACHER", "INSTRUCTOR"});
    }

    public PredicateInformation predicateInformation() {
        // This text describes the same membership test as the array above and has to list the same
        // strings.
        return new PredicateInformation("value in (\"TEACHER\", \"INSTRUCTOR\")","_OccupationScore_1","");
    }


}
