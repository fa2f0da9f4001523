/*
 * Builds Drools executable-model Rule objects for a PMML segment. Each static method declares a
 * KiePMMLStatusHolder variable and, in all but one method, one input-field variable (AGE,
 * OCCUPATION, RESIDENCESTATE or VALIDLICENSE). It then joins a pattern on the holder's status with
 * a pattern on that field's value and attaches a consequence lambda. The holder's status is the
 * shared value that decides which group of rules can match: each field rule is alpha-indexed on a
 * group name such as _AgeScore, while rule___AgeScore is indexed on a null status. Predicate,
 * extractor and consequence logic lives in singleton lambda classes reached through INSTANCE.
 * Property indexes come from DomainClassesMetadatacb90aeccb26143e98079502579720e11, and the
 * variables var_$outputFieldsMap and var_$pmml4Result come from
 * Rulescb90aeccb26143e98079502579720e11.
 */
package teldevan.predicatesminingsegmentation.predicatesminingsegment1;

import org.drools.model.Index;
import org.drools.model.Rule;
import org.drools.model.Variable;
import org.drools.modelcompiler.dsl.pattern.D;
import org.kie.pmml.models.drools.executor.KiePMMLStatusHolder;

import teldevan.predicatesminingsegmentation.predicatesminingsegment1.P03.LambdaConsequence0395621ABE1EEBA813E4902DC926E7D1;
import teldevan.predicatesminingsegmentation.predicatesminingsegment1.P09.LambdaConsequence0936060A629E8896924F8DBF5B65E48F;
import teldevan.predicatesminingsegmentation.predicatesminingsegment1.P18.LambdaPredicate18DD8711D46167F54D09BFE2412731BA;
import teldevan.predicatesminingsegmentation.predicatesminingsegment1.P1B.LambdaConsequence1BAFD7E737A93BB8D35E6E34CE82B7F8;
import teldevan.predicatesminingsegmentation.predicatesminingsegment1.P1F.LambdaPredicate1F7F8EF6EB79892AF5A64888485AA0B4;
import teldevan.predicatesminingsegmentation.predicatesminingsegment1.P26.LambdaConsequence26752ABBE87AD04A7F5CDB9162100B00;
import teldevan.predicatesminingsegmentation.predicatesminingsegment1.P3C.LambdaExtractor3C3ADC5992610ED2822C1133A0B7977E;
import teldevan.predicatesminingsegmentation.predicatesminingsegment1.P3F.LambdaConsequence3FF6C464C6F80BED0A5FD02AEFE5363F;
import teldevan.predicatesminingsegmentation.predicatesminingsegment1.P59.LambdaConsequence59D159C48C7C27669019D309CA1A0E8E;
import teldevan.predicatesminingsegmentation.predicatesminingsegment1.P5B.LambdaConsequence5BB720110833D1E1F8BE2FE739E7A5E2;
import teldevan.predicatesminingsegmentation.predicatesminingsegment1.P5D.LambdaPredicate5D53BD96A650D4B42E79F134BF15E4C1;
import teldevan.predicatesminingsegmentation.predicatesminingsegment1.P5F.LambdaConsequence5FE3102B0DDB0C325ED3979180BDB266;
import teldevan.predicatesminingsegmentation.predicatesminingsegment1.P71.LambdaExtractor71AF8942D2BA8ECFEB215E3C17901753;
import teldevan.predicatesminingsegmentation.predicatesminingsegment1.P80.LambdaConsequence808C6E789C11E260D252A7D98579BD26;
import teldevan.predicatesminingsegmentation.predicatesminingsegment1.P81.LambdaConsequence8183579495E1A4EDB53E5B828B90A357;
import teldevan.predicatesminingsegmentation.predicatesminingsegment1.P8B.LambdaConsequence8B6F6739724EBAB9C6778F59DB3C5F79;
import teldevan.predicatesminingsegmentation.predicatesminingsegment1.PA4.LambdaPredicateA4A253B45656DDC044F063AC216493F8;
import teldevan.predicatesminingsegmentation.predicatesminingsegment1.PB4.LambdaPredicateB47DDF3A69A8973E23B8D8BF680CA5F5;
import teldevan.predicatesminingsegmentation.predicatesminingsegment1.PB4.LambdaPredicateB4C1B452159DE095807AD24400170B12;
import teldevan.predicatesminingsegmentation.predicatesminingsegment1.PB8.LambdaExtractorB8CBDD1AF40A154FA18D6DFA94BA44BD;
import teldevan.predicatesminingsegmentation.predicatesminingsegment1.PC1.LambdaPredicateC102699C820E54A6E75AA18422BA07E9;
import teldevan.predicatesminingsegmentation.predicatesminingsegment1.PC5.LambdaConsequenceC5D4AA070376CC67FE1C0825032E4D04;
import teldevan.predicatesminingsegmentation.predicatesminingsegment1.PCA.LambdaPredicateCA555482714B7BFFA55F60BE445520FC;
import teldevan.predicatesminingsegmentation.predicatesminingsegment1.PD9.LambdaPredicateD903F1F08B2CD6962713251B29C85E8A;
import teldevan.predicatesminingsegmentation.predicatesminingsegment1.PE0.LambdaConsequenceE0409483C27C82D641B9AF2B412E9AD8;
import teldevan.predicatesminingsegmentation.predicatesminingsegment1.PE1.LambdaPredicateE1F0E944ABF0C0486BADADCD8C8D1980;
import teldevan.predicatesminingsegmentation.predicatesminingsegment1.PE4.LambdaPredicateE4B49EF35B1648AE7CF72EB1890EB0BF;
import teldevan.predicatesminingsegmentation.predicatesminingsegment1.PEA.LambdaPredicateEA2005AE1ACD10CABD0E50C2976ADDE2;
import teldevan.predicatesminingsegmentation.predicatesminingsegment1.PF0.LambdaExtractorF04E8067B9E9D69136C1FF43AA90177D;
import teldevan.predicatesminingsegmentation.predicatesminingsegment1.PF0.LambdaPredicateF07EB6B71B4A5D3E5AB514BB65FF1AAC;
import teldevan.predicatesminingsegmentation.predicatesminingsegment1.PF2.LambdaPredicateF2BE61B0C74E7E2FC1EEE1BE9CF77953;
import teldevan.predicatesminingsegmentation.predicatesminingsegment1.PF3.LambdaPredicateF31A0486E2D80F191FA810A6E17E7F0F;
import teldevan.predicatesminingsegmentation.predicatesminingsegment1.PF5.LambdaPredicateF58DECE5320DD8C8A992B8DADB2E0572;
import teldevan.predicatesminingsegmentation.predicatesminingsegment1.PFE.LambdaPredicateFE0ACFF491948880CA806E57A6FA5BC6;

/**
 * Has no fields and keeps no state, so its factory methods can be called in any order and any
 * number of times. Each call builds a fresh Rule from newly declared Variable objects.
 */
public class Rulescb90aeccb26143e98079502579720e11RuleMethods0 {

    /**
     * Unlike every other method here, this rule has a single pattern and no input-field pattern,
     * so it needs only a status holder to match. Its status index value is null, not a group name,
     * so the alpha index keys it on a holder whose status equals null. Its consequence receives
     * only the holder, not the output fields map.
     */
    public static Rule rule___AgeScore() {
        // The binding name "$statusHolder" is the same in every method, but each method declares
        // its own Variable. Rules therefore share only the name and the metadata, not the
        // declaration object.
        Variable<KiePMMLStatusHolder> statusHolder = D
                .declarationOf(KiePMMLStatusHolder.class, DomainClassesMetadatacb90aeccb26143e98079502579720e11.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE, "$statusHolder");
        // D.reactOn("status") limits property reactivity: a modify of the holder re-evaluates this
        // pattern only when status is among the changed properties. The alpha index uses the
        // status property index from the holder metadata together with extractor B8CB, which reads
        // status for the indexed comparison.
        Rule rule = D
                .rule("teldevan.predicatesminingsegmentation.predicatesminingsegment1", "_AgeScore")
                .build(D.pattern(statusHolder).expr("B0611F97FE1A91F2AFE387C51E93CE38", LambdaPredicateF58DECE5320DD8C8A992B8DADB2E0572.INSTANCE, D.alphaIndexedBy(String.class, Index.ConstraintType.EQUAL, DomainClassesMetadatacb90aeccb26143e98079502579720e11.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE.getPropertyIndex("status"), LambdaExtractorB8CBDD1AF40A154FA18D6DFA94BA44BD.INSTANCE, null), D.reactOn("status")), D.on(statusHolder).execute(LambdaConsequence0936060A629E8896924F8DBF5B65E48F.INSTANCE));
        // Each call returns a new Rule object. The package string and the rule name passed to
        // D.rule label it, not the Java instance.
        return rule;
    }

    /**
     * Matches a holder keyed on status "_AgeScore" together with an AGE fact whose value is
     * indexed as LESS_OR_EQUAL 5D. The bound is inclusive: a value of 5.0 passes the index test,
     * while 5.1 does not. The consequence gets the holder and the output fields map.
     */
    public static Rule rule___AgeScore__0() {
        Variable<KiePMMLStatusHolder> statusHolder = D
                .declarationOf(KiePMMLStatusHolder.class, DomainClassesMetadatacb90aeccb26143e98079502579720e11.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE, "$statusHolder");
        // The binding name suffix runs from 5 to 8 across the four _AgeScore_N rules, so each
        // rule's AGE pattern has its own name.
        Variable<AGE> age = D.declarationOf(AGE.class, DomainClassesMetadatacb90aeccb26143e98079502579720e11.teldevan_predicatesminingsegmentation_predicatesminingsegment1_AGE_Metadata_INSTANCE, "GENERATED_$pattern_AGE$5$");
        // The status pattern here uses the same expression id, predicate FE0A and index value as
        // _AgeScore_1 to _AgeScore_3, so the four rules carry an identical status constraint. Only
        // the AGE constraint and the consequence differ. Extractor 3C3A reads the double value
        // that the LESS_OR_EQUAL index compares against 5D.
        Rule rule = D
                .rule("teldevan.predicatesminingsegmentation.predicatesminingsegment1", "_AgeScore_0")
                .build(D.pattern(statusHolder).expr("8E2410AF0587165836497E5A0FBB60CC", LambdaPredicateFE0ACFF491948880CA806E57A6FA5BC6.INSTANCE, D.alphaIndexedBy(String.class, Index.ConstraintType.EQUAL, DomainClassesMetadatacb90aeccb26143e98079502579720e11.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE.getPropertyIndex("status"), LambdaExtractorB8CBDD1AF40A154FA18D6DFA94BA44BD.INSTANCE, "_AgeScore"), D.reactOn("status")), D.pattern(age).expr("6B08AE8CD9F09B00C0AD71D4168D18CD", LambdaPredicateE4B49EF35B1648AE7CF72EB1890EB0BF.INSTANCE, D.alphaIndexedBy(double.class, Index.ConstraintType.LESS_OR_EQUAL, DomainClassesMetadatacb90aeccb26143e98079502579720e11.teldevan_predicatesminingsegmentation_predicatesminingsegment1_AGE_Metadata_INSTANCE.getPropertyIndex("value"), LambdaExtractor3C3ADC5992610ED2822C1133A0B7977E.INSTANCE, 5D), D.reactOn("value")), D.on(statusHolder, Rulescb90aeccb26143e98079502579720e11.var_$outputFieldsMap).execute(LambdaConsequenceC5D4AA070376CC67FE1C0825032E4D04.INSTANCE));
        return rule;
    }

    /**
     * Same status gate as _AgeScore_0, but the AGE pattern has no alpha index, only predicate B47D
     * with its own expression id. The condition on value is therefore not visible here, and the
     * engine runs the lambda against each AGE fact instead of using an indexed comparison.
     */
    public static Rule rule___AgeScore__1() {
        Variable<KiePMMLStatusHolder> statusHolder = D
                .declarationOf(KiePMMLStatusHolder.class, DomainClassesMetadatacb90aeccb26143e98079502579720e11.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE, "$statusHolder");
        // Binding name suffix 6 keeps this pattern distinct from the other _AgeScore_N rules.
        Variable<AGE> age = D.declarationOf(AGE.class, DomainClassesMetadatacb90aeccb26143e98079502579720e11.teldevan_predicatesminingsegmentation_predicatesminingsegment1_AGE_Metadata_INSTANCE, "GENERATED_$pattern_AGE$6$");
        // reactOn("value") still applies without an index, so a modify of the AGE fact
        // re-evaluates this pattern only when value changes. Consequence 808C receives the holder
        // and the output fields map.
        Rule rule = D
                .rule("teldevan.predicatesminingsegmentation.predicatesminingsegment1", "_AgeScore_1")
                .build(D.pattern(statusHolder).expr("8E2410AF0587165836497E5A0FBB60CC", LambdaPredicateFE0ACFF491948880CA806E57A6FA5BC6.INSTANCE, D.alphaIndexedBy(String.class, Index.ConstraintType.EQUAL, DomainClassesMetadatacb90aeccb26143e98079502579720e11.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE.getPropertyIndex("status"), LambdaExtractorB8CBDD1AF40A154FA18D6DFA94BA44BD.INSTANCE, "_AgeScore"), D.reactOn("status")), D.pattern(age).expr("52E5B4CD58A7AC56D9B032D4CC181864", LambdaPredicateB47DDF3A69A8973E23B8D8BF680CA5F5.INSTANCE, D.reactOn("value")), D.on(statusHolder, Rulescb90aeccb26143e98079502579720e11.var_$outputFieldsMap).execute(LambdaConsequence808C6E789C11E260D252A7D98579BD26.INSTANCE));
        return rule;
    }

    /**
     * Same shape as _AgeScore_1: status gate "_AgeScore" plus an unindexed AGE predicate, here
     * 18DD, whose bounds live only in that lambda.
     */
    public static Rule rule___AgeScore__2() {
        Variable<KiePMMLStatusHolder> statusHolder = D
                .declarationOf(KiePMMLStatusHolder.class, DomainClassesMetadatacb90aeccb26143e98079502579720e11.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE, "$statusHolder");
        Variable<AGE> age = D.declarationOf(AGE.class, DomainClassesMetadatacb90aeccb26143e98079502579720e11.teldevan_predicatesminingsegmentation_predicatesminingsegment1_AGE_Metadata_INSTANCE, "GENERATED_$pattern_AGE$7$");
        // Only the expression id, predicate 18DD and consequence 5FE3 separate this rule from
        // _AgeScore_1. Swapping any one of them changes which AGE facts match or what is written
        // on a match.
        Rule rule = D
                .rule("teldevan.predicatesminingsegmentation.predicatesminingsegment1", "_AgeScore_2")
                .build(D.pattern(statusHolder).expr("8E2410AF0587165836497E5A0FBB60CC", LambdaPredicateFE0ACFF491948880CA806E57A6FA5BC6.INSTANCE, D.alphaIndexedBy(String.class, Index.ConstraintType.EQUAL, DomainClassesMetadatacb90aeccb26143e98079502579720e11.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE.getPropertyIndex("status"), LambdaExtractorB8CBDD1AF40A154FA18D6DFA94BA44BD.INSTANCE, "_AgeScore"), D.reactOn("status")), D.pattern(age).expr("ED2EA01685D9A02FEAF87E9E4E55512C", LambdaPredicate18DD8711D46167F54D09BFE2412731BA.INSTANCE, D.reactOn("value")), D.on(statusHolder, Rulescb90aeccb26143e98079502579720e11.var_$outputFieldsMap).execute(LambdaConsequence5FE3102B0DDB0C325ED3979180BDB266.INSTANCE));
        return rule;
    }

    /**
     * Matches AGE values indexed as GREATER_OR_EQUAL 45D. The bound is inclusive: 45.0 passes and
     * 44.9 does not. Taken with _AgeScore_0's 5D upper bound, an age of 30 satisfies neither
     * indexed rule, so only the predicates of _AgeScore_1 or _AgeScore_2 could match it.
     */
    public static Rule rule___AgeScore__3() {
        Variable<KiePMMLStatusHolder> statusHolder = D
                .declarationOf(KiePMMLStatusHolder.class, DomainClassesMetadatacb90aeccb26143e98079502579720e11.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE, "$statusHolder");
        Variable<AGE> age = D.declarationOf(AGE.class, DomainClassesMetadatacb90aeccb26143e98079502579720e11.teldevan_predicatesminingsegmentation_predicatesminingsegment1_AGE_Metadata_INSTANCE, "GENERATED_$pattern_AGE$8$");
        // Extractor 3C3A is the same value reader used in _AgeScore_0. Only the constraint type
        // and the constant 45D differ in the index, so both bounds test the same AGE property.
        Rule rule = D
                .rule("teldevan.predicatesminingsegmentation.predicatesminingsegment1", "_AgeScore_3")
                .build(D.pattern(statusHolder).expr("8E2410AF0587165836497E5A0FBB60CC", LambdaPredicateFE0ACFF491948880CA806E57A6FA5BC6.INSTANCE, D.alphaIndexedBy(String.class, Index.ConstraintType.EQUAL, DomainClassesMetadatacb90aeccb26143e98079502579720e11.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE.getPropertyIndex("status"), LambdaExtractorB8CBDD1AF40A154FA18D6DFA94BA44BD.INSTANCE, "_AgeScore"), D.reactOn("status")), D.pattern(age).expr("61FC16FB2B9227A0A9F2936FF3716577", LambdaPredicateE1F0E944ABF0C0486BADADCD8C8D1980.INSTANCE, D.alphaIndexedBy(double.class, Index.ConstraintType.GREATER_OR_EQUAL, DomainClassesMetadatacb90aeccb26143e98079502579720e11.teldevan_predicatesminingsegmentation_predicatesminingsegment1_AGE_Metadata_INSTANCE.getPropertyIndex("value"), LambdaExtractor3C3ADC5992610ED2822C1133A0B7977E.INSTANCE, 45D), D.reactOn("value")), D.on(statusHolder, Rulescb90aeccb26143e98079502579720e11.var_$outputFieldsMap).execute(LambdaConsequenceE0409483C27C82D641B9AF2B412E9AD8.INSTANCE));
        return rule;
    }

    /**
     * Gated on status "_OccupationScore". The OCCUPATION value is tested only by predicate F07E,
     * with no alpha index, so the accepted occupation values are not stated here. On a match,
     * consequence 8B6F runs with the holder and the output fields map.
     */
    public static Rule rule___OccupationScore__0() {
        Variable<KiePMMLStatusHolder> statusHolder = D
                .declarationOf(KiePMMLStatusHolder.class, DomainClassesMetadatacb90aeccb26143e98079502579720e11.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE, "$statusHolder");
        // Binding suffixes 9 to 11 give each _OccupationScore_N rule its own OCCUPATION pattern
        // name.
        Variable<OCCUPATION> occupation = D.declarationOf(OCCUPATION.class, DomainClassesMetadatacb90aeccb26143e98079502579720e11.teldevan_predicatesminingsegmentation_predicatesminingsegment1_OCCUPATION_Metadata_INSTANCE, "GENERATED_$pattern_OCCUPATION$9$");
        // Predicate A4A2 and expression id A721 form the status constraint shared by all three
        // _OccupationScore_N rules. Their index keys on "_OccupationScore", not on "_AgeScore".
        Rule rule = D
                .rule("teldevan.predicatesminingsegmentation.predicatesminingsegment1", "_OccupationScore_0")
                .build(D.pattern(statusHolder).expr("A7218353111E6AD96E2C018F436E5A67", LambdaPredicateA4A253B45656DDC044F063AC216493F8.INSTANCE, D.alphaIndexedBy(String.class, Index.ConstraintType.EQUAL, DomainClassesMetadatacb90aeccb26143e98079502579720e11.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE.getPropertyIndex("status"), LambdaExtractorB8CBDD1AF40A154FA18D6DFA94BA44BD.INSTANCE, "_OccupationScore"), D.reactOn("status")), D.pattern(occupation).expr("0561281D57C769A7A3851384DE3650A4", LambdaPredicateF07EB6B71B4A5D3E5AB514BB65FF1AAC.INSTANCE, D.reactOn("value")), D.on(statusHolder, Rulescb90aeccb26143e98079502579720e11.var_$outputFieldsMap).execute(LambdaConsequence8B6F6739724EBAB9C6778F59DB3C5F79.INSTANCE));
        return rule;
    }

    /**
     * Same status gate as _OccupationScore_0, with unindexed OCCUPATION predicate F2BE and
     * consequence 5BB7. How its condition relates to the other two occupation predicates cannot be
     * seen here.
     */
    public static Rule rule___OccupationScore__1() {
        Variable<KiePMMLStatusHolder> statusHolder = D
                .declarationOf(KiePMMLStatusHolder.class, DomainClassesMetadatacb90aeccb26143e98079502579720e11.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE, "$statusHolder");
        Variable<OCCUPATION> occupation = D.declarationOf(OCCUPATION.class, DomainClassesMetadatacb90aeccb26143e98079502579720e11.teldevan_predicatesminingsegmentation_predicatesminingsegment1_OCCUPATION_Metadata_INSTANCE, "GENERATED_$pattern_OCCUPATION$10$");
        // Only the occupation expression id, predicate and consequence change from
        // _OccupationScore_0. The status part must stay identical to keep the three rules in the
        // same group.
        Rule rule = D
                .rule("teldevan.predicatesminingsegmentation.predicatesminingsegment1", "_OccupationScore_1")
                .build(D.pattern(statusHolder).expr("A7218353111E6AD96E2C018F436E5A67", LambdaPredicateA4A253B45656DDC044F063AC216493F8.INSTANCE, D.alphaIndexedBy(String.class, Index.ConstraintType.EQUAL, DomainClassesMetadatacb90aeccb26143e98079502579720e11.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE.getPropertyIndex("status"), LambdaExtractorB8CBDD1AF40A154FA18D6DFA94BA44BD.INSTANCE, "_OccupationScore"), D.reactOn("status")), D.pattern(occupation).expr("FD60E824F5AF65EB4196A961860851E5", LambdaPredicateF2BE61B0C74E7E2FC1EEE1BE9CF77953.INSTANCE, D.reactOn("value")), D.on(statusHolder, Rulescb90aeccb26143e98079502579720e11.var_$outputFieldsMap).execute(LambdaConsequence5BB720110833D1E1F8BE2FE739E7A5E2.INSTANCE));
        return rule;
    }

    /**
     * Third occupation rule, using predicate C102 and consequence 3FF6 under the same
     * "_OccupationScore" gate.
     */
    public static Rule rule___OccupationScore__2() {
        Variable<KiePMMLStatusHolder> statusHolder = D
                .declarationOf(KiePMMLStatusHolder.class, DomainClassesMetadatacb90aeccb26143e98079502579720e11.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE, "$statusHolder");
        Variable<OCCUPATION> occupation = D.declarationOf(OCCUPATION.class, DomainClassesMetadatacb90aeccb26143e98079502579720e11.teldevan_predicatesminingsegmentation_predicatesminingsegment1_OCCUPATION_Metadata_INSTANCE, "GENERATED_$pattern_OCCUPATION$11$");
        // Like the other two occupation rules, the OCCUPATION pattern reacts only to changes of
        // value.
        Rule rule = D
                .rule("teldevan.predicatesminingsegmentation.predicatesminingsegment1", "_OccupationScore_2")
                .build(D.pattern(statusHolder).expr("A7218353111E6AD96E2C018F436E5A67", LambdaPredicateA4A253B45656DDC044F063AC216493F8.INSTANCE, D.alphaIndexedBy(String.class, Index.ConstraintType.EQUAL, DomainClassesMetadatacb90aeccb26143e98079502579720e11.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE.getPropertyIndex("status"), LambdaExtractorB8CBDD1AF40A154FA18D6DFA94BA44BD.INSTANCE, "_OccupationScore"), D.reactOn("status")), D.pattern(occupation).expr("2BFE187169698C54E549D552733902D0", LambdaPredicateC102699C820E54A6E75AA18422BA07E9.INSTANCE, D.reactOn("value")), D.on(statusHolder, Rulescb90aeccb26143e98079502579720e11.var_$outputFieldsMap).execute(LambdaConsequence3FF6C464C6F80BED0A5FD02AEFE5363F.INSTANCE));
        return rule;
    }

    /**
     * Gated on status "_ResidenceStateScore". The RESIDENCESTATE value is indexed as String EQUAL
     * "AP", read by extractor 71AF, so equality uses String.equals and is case-sensitive: "AP"
     * matches, while "ap" or "AP " does not.
     */
    public static Rule rule___ResidenceStateScore__0() {
        Variable<KiePMMLStatusHolder> statusHolder = D
                .declarationOf(KiePMMLStatusHolder.class, DomainClassesMetadatacb90aeccb26143e98079502579720e11.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE, "$statusHolder");
        // The RESIDENCESTATE metadata supplies the property index for "value" that the alpha index
        // on this pattern uses. Binding suffixes 12 to 14 keep the three residence rules' pattern
        // names distinct.
        Variable<RESIDENCESTATE> residenceState = D.declarationOf(RESIDENCESTATE.class, DomainClassesMetadatacb90aeccb26143e98079502579720e11.teldevan_predicatesminingsegmentation_predicatesminingsegment1_RESIDENCESTATE_Metadata_INSTANCE, "GENERATED_$pattern_RESIDENCESTATE$12$");
        // Status predicate F31A and expression id CD49 are repeated unchanged in the three
        // _ResidenceStateScore_N rules. Consequence 8183 receives the holder and the output fields
        // map.
        Rule rule = D
                .rule("teldevan.predicatesminingsegmentation.predicatesminingsegment1", "_ResidenceStateScore_0")
                .build(D.pattern(statusHolder).expr("CD49168B7CF219CAE9CB1DA63A53CA80", LambdaPredicateF31A0486E2D80F191FA810A6E17E7F0F.INSTANCE, D.alphaIndexedBy(String.class, Index.ConstraintType.EQUAL, DomainClassesMetadatacb90aeccb26143e98079502579720e11.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE.getPropertyIndex("status"), LambdaExtractorB8CBDD1AF40A154FA18D6DFA94BA44BD.INSTANCE, "_ResidenceStateScore"), D.reactOn("status")), D.pattern(residenceState).expr("96A0BC694EA0E317C45F225236C4B278", LambdaPredicateCA555482714B7BFFA55F60BE445520FC.INSTANCE, D.alphaIndexedBy(String.class, Index.ConstraintType.EQUAL, DomainClassesMetadatacb90aeccb26143e98079502579720e11.teldevan_predicatesminingsegmentation_predicatesminingsegment1_RESIDENCESTATE_Metadata_INSTANCE.getPropertyIndex("value"), LambdaExtractor71AF8942D2BA8ECFEB215E3C17901753.INSTANCE, "AP"), D.reactOn("value")), D.on(statusHolder, Rulescb90aeccb26143e98079502579720e11.var_$outputFieldsMap).execute(LambdaConsequence8183579495E1A4EDB53E5B828B90A357.INSTANCE));
        return rule;
    }

    /**
     * Same gate as _ResidenceStateScore_0, with the value indexed as EQUAL "KN" and consequence
     * 26752 run on a match.
     */
    public static Rule rule___ResidenceStateScore__1() {
        Variable<KiePMMLStatusHolder> statusHolder = D
                .declarationOf(KiePMMLStatusHolder.class, DomainClassesMetadatacb90aeccb26143e98079502579720e11.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE, "$statusHolder");
        Variable<RESIDENCESTATE> residenceState = D.declarationOf(RESIDENCESTATE.class, DomainClassesMetadatacb90aeccb26143e98079502579720e11.teldevan_predicatesminingsegmentation_predicatesminingsegment1_RESIDENCESTATE_Metadata_INSTANCE, "GENERATED_$pattern_RESIDENCESTATE$13$");
        // This rule reuses extractor 71AF, so all three residence rules compare the same property.
        // By their indexes, a single RESIDENCESTATE fact can satisfy at most one of "AP", "KN" and
        // "TN".
        Rule rule = D
                .rule("teldevan.predicatesminingsegmentation.predicatesminingsegment1", "_ResidenceStateScore_1")
                .build(D.pattern(statusHolder).expr("CD49168B7CF219CAE9CB1DA63A53CA80", LambdaPredicateF31A0486E2D80F191FA810A6E17E7F0F.INSTANCE, D.alphaIndexedBy(String.class, Index.ConstraintType.EQUAL, DomainClassesMetadatacb90aeccb26143e98079502579720e11.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE.getPropertyIndex("status"), LambdaExtractorB8CBDD1AF40A154FA18D6DFA94BA44BD.INSTANCE, "_ResidenceStateScore"), D.reactOn("status")), D.pattern(residenceState).expr("67B02C1DFA624474A564887E75339E91", LambdaPredicate1F7F8EF6EB79892AF5A64888485AA0B4.INSTANCE, D.alphaIndexedBy(String.class, Index.ConstraintType.EQUAL, DomainClassesMetadatacb90aeccb26143e98079502579720e11.teldevan_predicatesminingsegmentation_predicatesminingsegment1_RESIDENCESTATE_Metadata_INSTANCE.getPropertyIndex("value"), LambdaExtractor71AF8942D2BA8ECFEB215E3C17901753.INSTANCE, "KN"), D.reactOn("value")), D.on(statusHolder, Rulescb90aeccb26143e98079502579720e11.var_$outputFieldsMap).execute(LambdaConsequence26752ABBE87AD04A7F5CDB9162100B00.INSTANCE));
        return rule;
    }

    /**
     * Third residence rule, indexed on value EQUAL "TN" and run by consequence 0395. By the
     * indexes, a value matching none of AP, KN or TN fires no residence rule in this class.
     */
    public static Rule rule___ResidenceStateScore__2() {
        Variable<KiePMMLStatusHolder> statusHolder = D
                .declarationOf(KiePMMLStatusHolder.class, DomainClassesMetadatacb90aeccb26143e98079502579720e11.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE, "$statusHolder");
        Variable<RESIDENCESTATE> residenceState = D.declarationOf(RESIDENCESTATE.class, DomainClassesMetadatacb90aeccb26143e98079502579720e11.teldevan_predicatesminingsegmentation_predicatesminingsegment1_RESIDENCESTATE_Metadata_INSTANCE, "GENERATED_$pattern_RESIDENCESTATE$14$");
        // The expression id C49A and predicate D903 must stay paired with the "TN" index constant.
        // Changing one without the others would make the index and the predicate describe
        // different tests.
        Rule rule = D
                .rule("teldevan.predicatesminingsegmentation.predicatesminingsegment1", "_ResidenceStateScore_2")
                .build(D.pattern(statusHolder).expr("CD49168B7CF219CAE9CB1DA63A53CA80", LambdaPredicateF31A0486E2D80F191FA810A6E17E7F0F.INSTANCE, D.alphaIndexedBy(String.class, Index.ConstraintType.EQUAL, DomainClassesMetadatacb90aeccb26143e98079502579720e11.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE.getPropertyIndex("status"), LambdaExtractorB8CBDD1AF40A154FA18D6DFA94BA44BD.INSTANCE, "_ResidenceStateScore"), D.reactOn("status")), D.pattern(residenceState).expr("C49AD72A351EEBFC89A93180D5BFF3CA", LambdaPredicateD903F1F08B2CD6962713251B29C85E8A.INSTANCE, D.alphaIndexedBy(String.class, Index.ConstraintType.EQUAL, DomainClassesMetadatacb90aeccb26143e98079502579720e11.teldevan_predicatesminingsegmentation_predicatesminingsegment1_RESIDENCESTATE_Metadata_INSTANCE.getPropertyIndex("value"), LambdaExtractor71AF8942D2BA8ECFEB215E3C17901753.INSTANCE, "TN"), D.reactOn("value")), D.on(statusHolder, Rulescb90aeccb26143e98079502579720e11.var_$outputFieldsMap).execute(LambdaConsequence0395621ABE1EEBA813E4902DC926E7D1.INSTANCE));
        return rule;
    }

    /**
     * Gated on status "_ValidLicenseScore", with the VALIDLICENSE value indexed as boolean EQUAL
     * Boolean.TRUE. Unlike the other field rules, its consequence also receives var_$pmml4Result,
     * so it can work with the result object and not just the output fields map.
     */
    public static Rule rule___ValidLicenseScore__0() {
        Variable<KiePMMLStatusHolder> statusHolder = D
                .declarationOf(KiePMMLStatusHolder.class, DomainClassesMetadatacb90aeccb26143e98079502579720e11.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE, "$statusHolder");
        // Binding suffixes 15 and 16 separate the two license rules' patterns.
        Variable<VALIDLICENSE> validLicense = D.declarationOf(VALIDLICENSE.class, DomainClassesMetadatacb90aeccb26143e98079502579720e11.teldevan_predicatesminingsegmentation_predicatesminingsegment1_VALIDLICENSE_Metadata_INSTANCE, "GENERATED_$pattern_VALIDLICENSE$15$");
        // Extractor F04E reads the boolean value compared by the index. The consequence parameters
        // are passed in the order holder, result, output fields map, and consequence 1BAF receives
        // them in that order.
        Rule rule = D
                .rule("teldevan.predicatesminingsegmentation.predicatesminingsegment1", "_ValidLicenseScore_0")
                .build(D.pattern(statusHolder).expr("B43518AAE3E79AA6CBE01EB89F427126", LambdaPredicateEA2005AE1ACD10CABD0E50C2976ADDE2.INSTANCE, D.alphaIndexedBy(String.class, Index.ConstraintType.EQUAL, DomainClassesMetadatacb90aeccb26143e98079502579720e11.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE.getPropertyIndex("status"), LambdaExtractorB8CBDD1AF40A154FA18D6DFA94BA44BD.INSTANCE, "_ValidLicenseScore"), D.reactOn("status")), D.pattern(validLicense).expr("58D275BC473A597F01F8EF8E12B79982", LambdaPredicateB4C1B452159DE095807AD24400170B12.INSTANCE, D.alphaIndexedBy(boolean.class, Index.ConstraintType.EQUAL, DomainClassesMetadatacb90aeccb26143e98079502579720e11.teldevan_predicatesminingsegmentation_predicatesminingsegment1_VALIDLICENSE_Metadata_INSTANCE.getPropertyIndex("value"), LambdaExtractorF04E8067B9E9D69136C1FF43AA90177D.INSTANCE, Boolean.TRUE), D.reactOn("value")), D.on(statusHolder, Rulescb90aeccb26143e98079502579720e11.var_$pmml4Result, Rulescb90aeccb26143e98079502579720e11.var_$outputFieldsMap).execute(LambdaConsequence1BAFD7E737A93BB8D35E6E34CE82B7F8.INSTANCE));
        return rule;
    }

    /**
     * Counterpart of _ValidLicenseScore_0, indexed on Boolean.FALSE. By their indexes, the two
     * license rules split the two boolean values, so a VALIDLICENSE fact matches the index of
     * exactly one of them.
     */
    public static Rule rule___ValidLicenseScore__1() {
        Variable<KiePMMLStatusHolder> statusHolder = D
                .declarationOf(KiePMMLStatusHolder.class, DomainClassesMetadatacb90aeccb26143e98079502579720e11.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE, "$statusHolder");
        Variable<VALIDLICENSE> validLicense = D.declarationOf(VALIDLICENSE.class, DomainClassesMetadatacb90aeccb26143e98079502579720e11.teldevan_predicatesminingsegmentation_predicatesminingsegment1_VALIDLICENSE_Metadata_INSTANCE, "GENERATED_$pattern_VALIDLICENSE$16$");
        // Passes the same three variables in the same order as _ValidLicenseScore_0, but runs
        // consequence 59D1 instead of 1BAF.
        Rule rule = D
                .rule("teldevan.predicatesminingsegmentation.predicatesminingsegment1", "_ValidLicenseScore_1")
                .build(D.pattern(statusHolder).expr("B43518AAE3E79AA6CBE01EB89F427126", LambdaPredicateEA2005AE1ACD10CABD0E50C2976ADDE2.INSTANCE, D.alphaIndexedBy(String.class, Index.ConstraintType.EQUAL, DomainClassesMetadatacb90aeccb26143e98079502579720e11.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE.getPropertyIndex("status"), LambdaExtractorB8CBDD1AF40A154FA18D6DFA94BA44BD.INSTANCE, "_ValidLicenseScore"), D.reactOn("status")), D.pattern(validLicense).expr("23189ED3C67A654CF7A17D845448DDC2", LambdaPredicate5D53BD96A650D4B42E79F134BF15E4C1.INSTANCE, D.alphaIndexedBy(boolean.class, Index.ConstraintType.EQUAL, DomainClassesMetadatacb90aeccb26143e98079502579720e11.teldevan_predicatesminingsegmentation_predicatesminingsegment1_VALIDLICENSE_Metadata_INSTANCE.getPropertyIndex("value"), LambdaExtractorF04E8067B9E9D69136C1FF43AA90177D.INSTANCE, Boolean.FALSE), D.reactOn("value")), D.on(statusHolder, Rulescb90aeccb26143e98079502579720e11.var_$pmml4Result, Rulescb90aeccb26143e98079502579720e11.var_$outputFieldsMap).execute(LambdaConsequence59D159C48C7C27669019D309CA1A0E8E.INSTANCE));
        // Like every factory here, this returns the Rule without registering it anywhere, so the
        // caller decides where it is added.
        return rule;
    }
}
