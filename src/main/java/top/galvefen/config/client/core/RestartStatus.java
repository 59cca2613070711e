/*
 * Fields are package-private, so only this package reads them; checkAlive always returns true.
 */
package top.galvefen.config.client.core;

//服务重启前后的状态信息
public class RestartStatus {
	String ip;
	String applicationName;
	int beforePort;
	int nextPort;
	String contextPath;
	//返回是否还活着
	public boolean checkAlive() {
		return true;
	}
}
