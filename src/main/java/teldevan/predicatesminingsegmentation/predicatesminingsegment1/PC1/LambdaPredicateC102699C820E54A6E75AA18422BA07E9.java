/*
 * Supplies a stateless enum singleton predicate on OCCUPATION facts that is true when the value is
 * one of two listed strings. A fixed hash and a description record the source expression and the
 * name _OccupationScore_2.
 */
package teldevan.predicatesminingsegmentation.predicatesminingsegment1.PC1;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.drools.model.operators.InOperator;
import org.drools.modelcompiler.dsl.pattern.D;

import teldevan.predicatesminingsegmentation.predicatesminingsegment1.OCCUPATION;

@MaterializedLambda
public enum LambdaPredicateC102699C820E54A6E75AA18422BA07E9 implements Predicate1<OCCUPATION>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "041C93479F2AA31F3DCF94D3291B62EA";

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test(OCCUPATION _this) throws Exception {
        // The value is matched against a new two-element array through the in-operator evaluator,
        // so "STUDENT" passes and "TEACHER" does not.
        return D.eval(InOperator.INSTANCE, _this.getValue(), new Object[]{"PROGRAMMER","STUDENT"});
    }

    public PredicateInformation predicateInformation() {
        return new PredicateInformation("value in (\"PROGRAMMER\", \"STUDENT\")" ,
            "_OccupationScore_2" ,
            "");
    }

}
