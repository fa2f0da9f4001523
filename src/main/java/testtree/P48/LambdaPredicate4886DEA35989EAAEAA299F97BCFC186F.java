/*
 * Tests a TEMPERATURE fact for a value above 25.0, as a rule constraint held by one enum INSTANCE.
 * test does the numeric comparison. predicateInformation describes the same constraint as text,
 * together with the rule name it belongs to.
 */
package testtree.P48;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;

@MaterializedLambda
public enum LambdaPredicate4886DEA35989EAAEAA299F97BCFC186F implements Predicate1<testtree.TEMPERATURE>, HashedExpression {

    INSTANCE;
    public static final String EXPRESSION_HASH = "4E935F1165DE41AD6DEB69ACBE866450";

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }



    @Override()
    public boolean test(testtree.TEMPERATURE _this) throws java.lang.Exception {

        // The bound is strict: exactly 25.0 fails and 25.1 passes.
        return EvaluationUtil.greaterThanNumbers( _this.getValue(), 25.0 );
    }

    /**
     * The text and rule name must stay in step with the comparison in test.
     */
    public PredicateInformation predicateInformation() {
        return new PredicateInformation( "value > 25.0", "_nothing_sunglasses", "" );
    }

}
