/*
 * Declares the client's config-fetch steps: registerClient takes a Spring ConfigurableEnvironment,
 * and fetchConfig returns a list of property sources.
 */
package top.galvefen.config.client.core;

import java.util.List;

import org.springframework.core.env.ConfigurableEnvironment;
import org.springframework.core.env.PropertySource;

/**
 * 客户端拉取配置流程处理器
 **/
public interface FetchConfigProcessor {

    public void registerClient(ConfigurableEnvironment environment);

    public List<PropertySource<?>> fetchConfig();
}
