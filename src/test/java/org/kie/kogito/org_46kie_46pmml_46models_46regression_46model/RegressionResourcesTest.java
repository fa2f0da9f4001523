/*
 * Exercises the REST endpoints of two regression models through MockMvc against the full Spring
 * context. Each model has a plain endpoint whose body must be exactly the categoricalResult JSON,
 * and a /descriptive endpoint that returns resultCode and resultVariables. Failing requests come
 * back as HTTP 500 with a JSON body whose exception field names the thrown type.
 */
package org.kie.kogito.org_46kie_46pmml_46models_46regression_46model;

import com.fasterxml.jackson.databind.ObjectMapper;
import org.junit.jupiter.api.Test;
import org.kie.kogito.app.KogitoSpringbootApplication;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.autoconfigure.web.servlet.AutoConfigureMockMvc;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.http.MediaType;
import org.springframework.test.web.servlet.MockMvc;
import org.springframework.test.web.servlet.ResultActions;

import static org.assertj.core.api.Assertions.assertThat;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.content;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.jsonPath;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.status;

@SpringBootTest(classes = KogitoSpringbootApplication.class)
@AutoConfigureMockMvc
class RegressionResourcesTest {

    @Autowired
    MockMvc mockMvc;

    /**
     * Sends the body as an application/json POST and returns the ResultActions, so callers can
     * chain expectations or pass it to exception.
     */
    private ResultActions post(String path, String body) throws Exception {
        return mockMvc.perform(org.springframework.test.web.servlet.request.MockMvcRequestBuilders.post(path)
                                       .contentType(MediaType.APPLICATION_JSON).content(body));
    }

    @Test
    void categoricalVariablesRegression() throws Exception {
        String input = "{\"categoricalX\":\"red\",\"categoricalY\":\"classB\"}";
        post("/CategoricalVariablesRegression", input)
                .andExpect(status().isOk())
                .andExpect(content().json("{\"categoricalResult\":31.0}", true));
        post("/CategoricalVariablesRegression/descriptive", input)
                .andExpect(status().isOk())
                .andExpect(jsonPath("$.resultCode").value("OK"))
                .andExpect(jsonPath("$.resultVariables.categoricalResult").value(31.0))
                .andExpect(jsonPath("$.resultVariables.Predicted_result").value(31.0));
    }

    @Test
    void otherCategoricalVariablesRegression() throws Exception {
        String input = "{\"categoricalX\":\"green\",\"categoricalY\":\"classC\"}";
        post("/OtherCategoricalVariablesRegression", input)
                .andExpect(status().isOk())
                .andExpect(content().json("{\"categoricalResult\":324.0}", true));
        post("/OtherCategoricalVariablesRegression/descriptive", input)
                .andExpect(status().isOk())
                .andExpect(jsonPath("$.resultCode").value("OK"))
                .andExpect(jsonPath("$.resultVariables.categoricalResult").value(324.0))
                .andExpect(jsonPath("$.resultVariables.Predicted_result").value(324.0));
    }

    /**
     * Requires status 500 with a JSON content type, parses the body and returns the text of its
     * exception field. If that field is missing, get returns null and asText throws
     * NullPointerException.
     */
    private String exception(ResultActions reply) throws Exception {
        String body = reply.andExpect(status().isInternalServerError())
                .andExpect(content().contentType(MediaType.APPLICATION_JSON))
                .andReturn().getResponse().getContentAsString();
        return new ObjectMapper().readTree(body).get("exception").asText();
    }

    @Test
    void aRequestTheModelCannotEvaluateGetsTheJsonErrorReply() throws Exception {
        // A null categoricalX gives a NullPointerException, and a body that is not JSON gives a
        // parse error, yet both produce the same 500 JSON reply shape. Only the prefix of the
        // exception text is checked.
        assertThat(exception(post("/CategoricalVariablesRegression", "{\"categoricalX\":null,\"categoricalY\":\"classB\"}")))
                .startsWith("java.lang.NullPointerException");
        assertThat(exception(post("/OtherCategoricalVariablesRegression/descriptive", "not json")))
                .startsWith("org.springframework.http.converter.HttpMessageNotReadableException: JSON parse error");
    }
}
