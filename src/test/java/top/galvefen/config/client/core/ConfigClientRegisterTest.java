/*
 * Acts both as the configuration that enables the client and as a processor, then checks that the
 * context's own environment reached registerClient and resolves k to v.
 */
package top.galvefen.config.client.core;

import static org.junit.Assert.*;

import java.util.*;

import org.junit.Test;
import org.springframework.context.annotation.AnnotationConfigApplicationContext;
import org.springframework.core.env.*;

/**
 * 测试配置客户端
 **/
@EnableConfigClient
public class ConfigClientRegisterTest implements FetchConfigProcessor {
	/**
	 * Static because the processor instance ServiceLoader creates is not the one JUnit runs the
	 * test on.
	 */
	static ConfigurableEnvironment registered;

	public void registerClient(ConfigurableEnvironment environment) {
		registered = environment;
	}

	public List<PropertySource<?>> fetchConfig() {
		return List.of(new MapPropertySource("t", Map.of("k", "v")));
	}

	@Test
	public void fetch() {
		var context = new AnnotationConfigApplicationContext(ConfigClientRegisterTest.class);
		assertSame(context.getEnvironment(), registered);
		assertEquals("v", registered.getProperty("k"));
	}
}
