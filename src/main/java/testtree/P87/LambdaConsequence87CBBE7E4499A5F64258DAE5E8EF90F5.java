/*
 * Runs as a rule consequence that sets the holder's status to "_nothing" and then notifies the
 * engine that the fact changed. The mask is built once for the single INSTANCE from the holder's
 * metadata and names only "status". The update therefore marks just that property as modified.
 */
package testtree.P87;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.Block2;
import org.drools.model.functions.HashedExpression;

@MaterializedLambda
public enum LambdaConsequence87CBBE7E4499A5F64258DAE5E8EF90F5 implements Block2<org.drools.model.Drools,org.kie.pmml.models.drools.executor.KiePMMLStatusHolder>, HashedExpression {

    INSTANCE;
    public static final String EXPRESSION_HASH = "30669A13505B4517EFC83EB02E78F662";

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    private final org.drools.model.BitMask mask_$statusHolder = org.drools.model.BitMask.getPatternMask(testtree.DomainClassesMetadata981ebb5863474efe86f4da3d1bcfbb4a.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE, "status");


    @Override()
    public void execute(org.drools.model.Drools drools,org.kie.pmml.models.drools.executor.KiePMMLStatusHolder $statusHolder) throws java.lang.Exception {

      $statusHolder.setStatus("_nothing");
      // Without this update, rules that test status, such as the "_nothing" match, would not be
      // re-evaluated after the change.
      drools.update($statusHolder, mask_$statusHolder);

    }

}
