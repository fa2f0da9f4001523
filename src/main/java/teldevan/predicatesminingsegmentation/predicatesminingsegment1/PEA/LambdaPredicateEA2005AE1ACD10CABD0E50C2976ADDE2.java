/*
 * Tests whether a KiePMMLStatusHolder's status equals "_ValidLicenseScore". A single stateless
 * enum constant supplies the Predicate1, a fixed hash and a text form of the test tied to
 * "_ValidLicenseScore_1".
 */
package teldevan.predicatesminingsegmentation.predicatesminingsegment1.PEA;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;
import org.kie.pmml.models.drools.executor.KiePMMLStatusHolder;

@MaterializedLambda
public enum LambdaPredicateEA2005AE1ACD10CABD0E50C2976ADDE2 implements Predicate1<KiePMMLStatusHolder>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "BBF15CD0D1CCDBC095D3325A02CC3504";

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override()
    public boolean test(org.kie.pmml.models.drools.executor.KiePMMLStatusHolder _this) throws java.lang.Exception  {
        // This is an exact string match: "_ValidLicenseScore" gives true, while
        // "_ValidLicenseScore_1" gives false. areNullSafeEquals is used so the status is not
        // dereferenced here.
        return EvaluationUtil.areNullSafeEquals(_this.getStatus(), "_ValidLicenseScore");
    }

    public PredicateInformation predicateInformation() {
        return new PredicateInformation("status == \"_ValidLicenseScore\"","_ValidLicenseScore_1","");
    }


}
