package top.galvefen.config.client.core;

import java.util.Observer;

/**
 * 由配置客户端监听器监听该事件，
 * 指定的配置发生修改时，
 * 配置客户端将重启当前配置客户端所在的服务
 **/
public interface RestartObserver extends Observer {
	//不需要写处理代码
}
