/*
 * Matches a KiePMMLStatusHolder whose status is null, as a rule constraint held by one enum
 * INSTANCE. test performs the check, and predicateInformation reports it as text under the rule
 * name "_nothing".
 */
package testtree.PC7;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;

@MaterializedLambda
public enum LambdaPredicateC7704CB24611DB3A1E23FE057E3FF0DD implements Predicate1<org.kie.pmml.models.drools.executor.KiePMMLStatusHolder>, HashedExpression {

    INSTANCE;
    public static final String EXPRESSION_HASH = "12E5A0BE1050D4290AC2167F1F8E922B";

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }



    @Override()
    public boolean test(org.kie.pmml.models.drools.executor.KiePMMLStatusHolder _this) throws java.lang.Exception {

        // Once a consequence sets status to "_nothing" or "DONE", this stops matching for that
        // holder.
        return EvaluationUtil.areNullSafeEquals( _this.getStatus(), null );
    }

    public PredicateInformation predicateInformation() {
        return new PredicateInformation( "status == null", "_nothing", "" );
    }

}
