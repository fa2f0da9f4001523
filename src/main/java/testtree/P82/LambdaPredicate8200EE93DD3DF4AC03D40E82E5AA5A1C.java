/*
 * Matches a KiePMMLStatusHolder whose status equals "_nothing", as a rule constraint held by one
 * enum INSTANCE. test performs the string comparison. predicateInformation reports the same
 * condition as text under the rule name "_nothing_nothing".
 */
package testtree.P82;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;

@MaterializedLambda
public enum LambdaPredicate8200EE93DD3DF4AC03D40E82E5AA5A1C implements Predicate1<org.kie.pmml.models.drools.executor.KiePMMLStatusHolder>, HashedExpression {

    INSTANCE;
    public static final String EXPRESSION_HASH = "D5EF930C664D5FE882C3BB4B0506842D";

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }



    @Override()
    public boolean test(org.kie.pmml.models.drools.executor.KiePMMLStatusHolder _this) throws java.lang.Exception {

        // Status can be null, since another predicate tests for exactly that. The comparison
        // therefore goes through the null-safe equality helper rather than calling equals on the
        // value.
        return EvaluationUtil.areNullSafeEquals( _this.getStatus(), "_nothing" );
    }

    public PredicateInformation predicateInformation() {
        return new PredicateInformation( "status == \"_nothing\"", "_nothing_nothing", "" );
    }

}
