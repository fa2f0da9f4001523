/*
 * Tests a HUMIDITY fact for a value of at most 20.0, as a rule constraint held by one enum
 * INSTANCE. test does the numeric comparison. predicateInformation gives the same constraint as
 * text and names the rule it serves.
 */
package testtree.P57;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;

@MaterializedLambda
public enum LambdaPredicate575B15BA0C9AB88671673AD8181367A0 implements Predicate1<testtree.HUMIDITY>, HashedExpression {

    INSTANCE;
    public static final String EXPRESSION_HASH = "CAB16E92252367A22696F5B6ECDB13AA";

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }



    @Override()
    public boolean test(testtree.HUMIDITY _this) throws java.lang.Exception {

        // The bound is inclusive: 20.0 passes and 20.1 fails.
        return EvaluationUtil.lessOrEqualNumbers( _this.getValue(), 20.0 );
    }

    /**
     * If the comparison in test changes, this text should change with it.
     */
    public PredicateInformation predicateInformation() {
        return new PredicateInformation( "value <= 20.0", "_nothing_sunglasses", "" );
    }

}
