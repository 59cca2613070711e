/*
 * Pulls configuration into the Spring environment while bean definitions are registered. Each
 * FetchConfigProcessor that ServiceLoader finds first gets the environment through registerClient.
 * Its fetched property sources are then put ahead of all existing sources.
 */
package top.galvefen.config.client.core;

import java.util.ServiceLoader;

import org.springframework.beans.factory.support.BeanDefinitionRegistry;
import org.springframework.context.annotation.ImportBeanDefinitionRegistrar;
import org.springframework.core.env.ConfigurableEnvironment;
import org.springframework.core.env.Environment;
import org.springframework.core.type.AnnotationMetadata;

/**
 * 拉取配置放入spring环境
 **/
public class ConfigClientRegister implements ImportBeanDefinitionRegistrar {
	private final ConfigurableEnvironment environment;

	public ConfigClientRegister(Environment environment) {
		// The cast fails unless the injected Environment is configurable; addFirst below needs its
		// mutable source list.
		this.environment = (ConfigurableEnvironment) environment;
	}

	@Override
	public void registerBeanDefinitions(AnnotationMetadata metadata, BeanDefinitionRegistry registry) {
		for (FetchConfigProcessor processor : ServiceLoader.load(FetchConfigProcessor.class)) {
			processor.registerClient(environment);
			// Each addFirst goes in front, so for a fetched list [a, b], b ends up outranking a.
			processor.fetchConfig().forEach(environment.getPropertySources()::addFirst);
		}
	}
}
