/*
 * Tests whether an OCCUPATION fact's value is "SKYDIVER" or "ASTRONAUT". It uses a single-constant
 * enum implementing Predicate1, with a fixed hash and a text form of the test for
 * "_OccupationScore_0".
 */
package teldevan.predicatesminingsegmentation.predicatesminingsegment1.PF0;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.drools.model.operators.InOperator;
import org.drools.modelcompiler.dsl.pattern.D;

import teldevan.predicatesminingsegmentation.predicatesminingsegment1.OCCUPATION;

@MaterializedLambda
public enum LambdaPredicateF07EB6B71B4A5D3E5AB514BB65FF1AAC implements Predicate1<OCCUPATION>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "83A3702A1F6124A0E6A98EBCDD092394";

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override()
    public boolean test(teldevan.predicatesminingsegmentation.predicatesminingsegment1.OCCUPATION _this) throws java.lang.Exception  {
        // D.eval with InOperator checks whether the value is in the array, matching the "value in
        // (...)" text below. "ASTRONAUT" gives true and "TEACHER" gives false. A new array is
        // built on every call.
        return D.eval(InOperator.INSTANCE  ,_this.getValue(), new Object[] {"SKYDIVER", "ASTRONAUT"});
    }

    public PredicateInformation predicateInformation() {
        // The listed strings mirror the array in test, so a change to one needs the same change to
        // the other.
        return new PredicateInformation("value in (\"SKYDIVER\", \"ASTRONAUT\")","_OccupationScore_0","");
    }


}
