/*
 * Builds five Drools executable-model rules in the "elrimex" package, each returned by its own
 * static factory so a caller can put them into one rule base. Every rule first matches a
 * KiePMMLStatusHolder bound as "$statusHolder" through a constraint indexed on its status
 * property. The two _input1Score children and the two _input2Score children then also match an
 * INPUT1 or INPUT2 fact. The children pass their consequences var_$outputFieldsMap, and the input2
 * children also var_$pmml4Result, both held in Rules6ed31ea5de0b413da3b1de2d11f0a02e and shared by
 * every rule that names them.
 */
package elrimex;

import org.drools.model.Rule;
import org.drools.model.Variable;
import org.drools.modelcompiler.dsl.pattern.D;
import org.kie.pmml.models.drools.executor.KiePMMLStatusHolder;

import elrimex.P0F.LambdaConsequence0F8D5180AF5754495F6D9C3BFE9E3514;
import elrimex.P17.LambdaPredicate172C648074B2EFB823E3A6EB31419B43;
import elrimex.P4E.LambdaConsequence4EE697F38F05427351AC147587DD69DB;
import elrimex.P5E.LambdaPredicate5EC0F9DC3B2F54D6392E270294D0E275;
import elrimex.P63.LambdaExtractor63DBD8EA4365D6B84AF1F21D685815A2;
import elrimex.P88.LambdaConsequence885BA2B5B58E51E2B3C0D45701BA8A7F;
import elrimex.P88.LambdaExtractor8821B5F0D3DB5F5C68AC70963030BEB0;
import elrimex.PAC.LambdaPredicateAC5AC35C01AF4A86F07D3BD2F0EEF966;
import elrimex.PC4.LambdaConsequenceC43D43BB08E4C342373FBF8173D29F1E;
import elrimex.PDB.LambdaPredicateDB0E8B17C03770D864D8F533E606DE2C;
import elrimex.PE1.LambdaPredicateE1D476C28FE490A28E1F51B28BF8D589;
import elrimex.PE9.LambdaPredicateE93F44A7863E279DE6E114E4620B1A6A;
import elrimex.PEF.LambdaConsequenceEFE19A37F5AF0783CBAB924837344CE7;
import elrimex.PFE.LambdaPredicateFED6A41890F24C007846541D087FFD6C;

/**
 * Holds only static rule factories and no state of its own. Each call creates fresh Variable
 * declarations and a new Rule, so calling a method twice gives two distinct but equivalent rules.
 */
public class Rules6ed31ea5de0b413da3b1de2d11f0a02eRuleMethods0 {

    /**
     * Parent rule with a single pattern and no input fact. Its status constraint is indexed as
     * EQUAL with a null key, and its consequence receives only the status holder.
     */
    public static Rule rule___input1Score() {
        // The metadata instance lets the engine resolve property indexes such as "status" through
        // getPropertyIndex. Every rule here declares its own variable under the same
        // "$statusHolder" name.
        final Variable<KiePMMLStatusHolder> statusHolder = D.declarationOf( org.kie.pmml.models.drools.executor.KiePMMLStatusHolder.class,
                                                                            DomainClassesMetadata6ed31ea5de0b413da3b1de2d11f0a02e.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE,
                                                                            "$statusHolder" );
        // The rule package "elrimex" matches getKModulePackageName in SimpleScorecard. The rule
        // name "_input1Score" is the same string that both _input1Score children use as their
        // status index key.
        Rule rule = D.rule( "elrimex",
                            "_input1Score" )
                .build(
                        D.pattern( statusHolder )
                                .expr( "B0611F97FE1A91F2AFE387C51E93CE38",
                                       LambdaPredicateE1D476C28FE490A28E1F51B28BF8D589.INSTANCE,
                                       D.alphaIndexedBy( String.class, org.drools.model.Index.ConstraintType.EQUAL, DomainClassesMetadata6ed31ea5de0b413da3b1de2d11f0a02e.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE.getPropertyIndex("status"), LambdaExtractor63DBD8EA4365D6B84AF1F21D685815A2.INSTANCE, null ),
                                       D.reactOn( "status" ) ),
                        D.on( statusHolder )
                                .execute( LambdaConsequence4EE697F38F05427351AC147587DD69DB.INSTANCE ) );
        return rule;
    }

    /**
     * Child rule gated on status "_input1Score" that also needs an INPUT1 fact whose value, per
     * its LESS_OR_EQUAL index with key 10.0D, is at most 10.0. A value of exactly 10.0 lands here,
     * and 10.5 lands in rule___input1Score__1 instead.
     */
    public static Rule rule___input1Score__0() {
        final Variable<KiePMMLStatusHolder> statusHolder = D.declarationOf( org.kie.pmml.models.drools.executor.KiePMMLStatusHolder.class,
                                                                            DomainClassesMetadata6ed31ea5de0b413da3b1de2d11f0a02e.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE,
                                                                            "$statusHolder" );
        // The numeric suffix in the generated pattern name differs per rule (17, 18, 19, 20), so
        // each binding keeps a name of its own.
        final Variable<INPUT1> input1Pattern17 = D.declarationOf( INPUT1.class,
                                                                 DomainClassesMetadata6ed31ea5de0b413da3b1de2d11f0a02e.elrimex_INPUT1_Metadata_INSTANCE,
                                                                 "GENERATED_$pattern_INPUT1$17$" );
        // The status constraint reuses the same expression id and predicate instance as
        // rule___input1Score__1, so both children carry an identical condition. reactOn limits
        // re-evaluation to changes of status on the holder and of value on INPUT1. D.on hands the
        // consequence the holder first, then the output fields map.
        Rule rule = D.rule( "elrimex",
                            "_input1Score_0" )
                .build(
                        D.pattern( statusHolder )
                                .expr( "9DA81C361972FDCFF73138CF87B106BA",
                                       LambdaPredicateDB0E8B17C03770D864D8F533E606DE2C.INSTANCE,
                                       D.alphaIndexedBy( String.class, org.drools.model.Index.ConstraintType.EQUAL, DomainClassesMetadata6ed31ea5de0b413da3b1de2d11f0a02e.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE.getPropertyIndex("status"), LambdaExtractor63DBD8EA4365D6B84AF1F21D685815A2.INSTANCE, "_input1Score" ),
                                       D.reactOn( "status" ) ),
                        D.pattern( input1Pattern17 )
                                .expr( "59FB3DB88698F64C5101E511641E3284",
                                       LambdaPredicateE93F44A7863E279DE6E114E4620B1A6A.INSTANCE,
                                       D.alphaIndexedBy( double.class, org.drools.model.Index.ConstraintType.LESS_OR_EQUAL, DomainClassesMetadata6ed31ea5de0b413da3b1de2d11f0a02e.elrimex_INPUT1_Metadata_INSTANCE.getPropertyIndex("value"), LambdaExtractor8821B5F0D3DB5F5C68AC70963030BEB0.INSTANCE, 10.0D ),
                                       D.reactOn( "value" ) ),
                        D.on( statusHolder,
                              Rules6ed31ea5de0b413da3b1de2d11f0a02e.var_$outputFieldsMap )
                                .execute( LambdaConsequence885BA2B5B58E51E2B3C0D45701BA8A7F.INSTANCE ) );
        return rule;
    }

    /**
     * Sibling of rule___input1Score__0 for INPUT1 values strictly above 10.0, per its GREATER_THAN
     * index with key 10.0D; a value of 12.5 lands here. The two thresholds must stay equal, or
     * values fall into a gap or match both rules.
     */
    public static Rule rule___input1Score__1() {
        final Variable<KiePMMLStatusHolder> statusHolder = D.declarationOf( org.kie.pmml.models.drools.executor.KiePMMLStatusHolder.class,
                                                                            DomainClassesMetadata6ed31ea5de0b413da3b1de2d11f0a02e.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE,
                                                                            "$statusHolder" );
        final Variable<INPUT1> input1Pattern18 = D.declarationOf( INPUT1.class,
                                                                 DomainClassesMetadata6ed31ea5de0b413da3b1de2d11f0a02e.elrimex_INPUT1_Metadata_INSTANCE,
                                                                 "GENERATED_$pattern_INPUT1$18$" );
        // Differs from _input1Score_0 only in the value constraint (id, predicate, GREATER_THAN)
        // and in the consequence instance. The status constraint and its id are identical.
        Rule rule = D.rule( "elrimex",
                            "_input1Score_1" )
                .build(
                        D.pattern( statusHolder )
                                .expr( "9DA81C361972FDCFF73138CF87B106BA",
                                       LambdaPredicateDB0E8B17C03770D864D8F533E606DE2C.INSTANCE,
                                       D.alphaIndexedBy( String.class, org.drools.model.Index.ConstraintType.EQUAL, DomainClassesMetadata6ed31ea5de0b413da3b1de2d11f0a02e.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE.getPropertyIndex("status"), LambdaExtractor63DBD8EA4365D6B84AF1F21D685815A2.INSTANCE, "_input1Score" ),
                                       D.reactOn( "status" ) ),
                        D.pattern( input1Pattern18 )
                                .expr( "6F5477003B87F06DC90422FD05F07E29",
                                       LambdaPredicate172C648074B2EFB823E3A6EB31419B43.INSTANCE,
                                       D.alphaIndexedBy( double.class, org.drools.model.Index.ConstraintType.GREATER_THAN, DomainClassesMetadata6ed31ea5de0b413da3b1de2d11f0a02e.elrimex_INPUT1_Metadata_INSTANCE.getPropertyIndex("value"), LambdaExtractor8821B5F0D3DB5F5C68AC70963030BEB0.INSTANCE, 10.0D ),
                                       D.reactOn( "value" ) ),
                        D.on( statusHolder,
                              Rules6ed31ea5de0b413da3b1de2d11f0a02e.var_$outputFieldsMap )
                                .execute( LambdaConsequenceEFE19A37F5AF0783CBAB924837344CE7.INSTANCE ) );
        return rule;
    }

    /**
     * Child rule gated on status "_input2Score". Its INPUT2 constraint has no alpha index, so the
     * test on value lives only inside LambdaPredicate5EC0F9DC3B2F54D6392E270294D0E275 and cannot
     * be read from this builder. reactOn still ties re-evaluation to changes of value.
     */
    public static Rule rule___input2Score__0() {
        final Variable<KiePMMLStatusHolder> statusHolder = D.declarationOf( org.kie.pmml.models.drools.executor.KiePMMLStatusHolder.class,
                                                                            DomainClassesMetadata6ed31ea5de0b413da3b1de2d11f0a02e.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE,
                                                                            "$statusHolder" );
        final Variable<INPUT2> input2Pattern19 = D.declarationOf( INPUT2.class,
                                                                 DomainClassesMetadata6ed31ea5de0b413da3b1de2d11f0a02e.elrimex_INPUT2_Metadata_INSTANCE,
                                                                 "GENERATED_$pattern_INPUT2$19$" );
        // Unlike the input1 rules, the consequence also receives var_$pmml4Result, placed between
        // the holder and the output fields map. Consequence arguments follow the order of the D.on
        // variables, so reordering them would feed the lambda the wrong objects.
        Rule rule = D.rule( "elrimex",
                            "_input2Score_0" )
                .build(
                        D.pattern( statusHolder )
                                .expr( "2DF76F52A5D4D85DFF5A4AAA379567FA",
                                       LambdaPredicateAC5AC35C01AF4A86F07D3BD2F0EEF966.INSTANCE,
                                       D.alphaIndexedBy( String.class, org.drools.model.Index.ConstraintType.EQUAL, DomainClassesMetadata6ed31ea5de0b413da3b1de2d11f0a02e.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE.getPropertyIndex("status"), LambdaExtractor63DBD8EA4365D6B84AF1F21D685815A2.INSTANCE, "_input2Score" ),
                                       D.reactOn( "status" ) ),
                        D.pattern( input2Pattern19 )
                                .expr( "80763A8827349EB80E4E06B4CDAFDFEA",
                                       LambdaPredicate5EC0F9DC3B2F54D6392E270294D0E275.INSTANCE,
                                       D.reactOn( "value" ) ),
                        D.on( statusHolder,
                              Rules6ed31ea5de0b413da3b1de2d11f0a02e.var_$pmml4Result,
                              Rules6ed31ea5de0b413da3b1de2d11f0a02e.var_$outputFieldsMap )
                                .execute( LambdaConsequence0F8D5180AF5754495F6D9C3BFE9E3514.INSTANCE ) );
        return rule;
    }

    /**
     * Second input2 child, with the same status gate as rule___input2Score__0 but a different
     * unindexed value predicate and consequence. Whether the two predicates split INPUT2 values
     * without overlap is decided inside those lambdas, not here.
     */
    public static Rule rule___input2Score__1() {
        final Variable<KiePMMLStatusHolder> statusHolder = D.declarationOf( org.kie.pmml.models.drools.executor.KiePMMLStatusHolder.class,
                                                                            DomainClassesMetadata6ed31ea5de0b413da3b1de2d11f0a02e.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE,
                                                                            "$statusHolder" );
        final Variable<INPUT2> input2Pattern20 = D.declarationOf( INPUT2.class,
                                                                 DomainClassesMetadata6ed31ea5de0b413da3b1de2d11f0a02e.elrimex_INPUT2_Metadata_INSTANCE,
                                                                 "GENERATED_$pattern_INPUT2$20$" );
        Rule rule = D.rule( "elrimex",
                            "_input2Score_1" )
                .build(
                        D.pattern( statusHolder )
                                .expr( "2DF76F52A5D4D85DFF5A4AAA379567FA",
                                       LambdaPredicateAC5AC35C01AF4A86F07D3BD2F0EEF966.INSTANCE,
                                       D.alphaIndexedBy( String.class, org.drools.model.Index.ConstraintType.EQUAL, DomainClassesMetadata6ed31ea5de0b413da3b1de2d11f0a02e.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE.getPropertyIndex("status"), LambdaExtractor63DBD8EA4365D6B84AF1F21D685815A2.INSTANCE, "_input2Score" ),
                                       D.reactOn( "status" ) ),
                        D.pattern( input2Pattern20 )
                                .expr( "D6E88B610C037A2FEE2B411C505A7D75",
                                       LambdaPredicateFED6A41890F24C007846541D087FFD6C.INSTANCE,
                                       D.reactOn( "value" ) ),
                        D.on( statusHolder,
                              Rules6ed31ea5de0b413da3b1de2d11f0a02e.var_$pmml4Result,
                              Rules6ed31ea5de0b413da3b1de2d11f0a02e.var_$outputFieldsMap )
                                .execute( LambdaConsequenceC43D43BB08E4C342373FBF8173D29F1E.INSTANCE ) );
        return rule;
    }
}
