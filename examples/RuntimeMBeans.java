package examples;

import java.lang.management.ManagementFactory;

import javax.management.JMException;
import javax.management.MBeanServer;
import javax.management.ObjectName;
import javax.management.StandardMBean;

/**
 * Does WebLogic Server's part for ServerManagement: registers the runtime MBeans it reads in the
 * MBeanServer that the JNDI stand-in binds under java:comp/env/jmx/runtime (the platform one): the
 * RuntimeService, whose ServerRuntime and DomainConfiguration attributes name MBeans carrying the
 * server's and the domain's Name.
 */
public class RuntimeMBeans {

	public interface RuntimeService {
		ObjectName getServerRuntime();

		ObjectName getDomainConfiguration();
	}

	public interface Named {
		String getName();
	}

	public static void register(String serverName, String domainName) throws JMException {
		MBeanServer server = ManagementFactory.getPlatformMBeanServer();
		ObjectName serverRuntime = new ObjectName("com.bea:Type=ServerRuntime,Name=" + ObjectName.quote(serverName));
		ObjectName domain = new ObjectName("com.bea:Type=Domain,Name=" + ObjectName.quote(domainName));
		ObjectName service = new ObjectName(
				"com.bea:Name=RuntimeService,Type=weblogic.management.mbeanservers.runtime.RuntimeServiceMBean");
		server.registerMBean(new StandardMBean((Named) () -> serverName, Named.class), serverRuntime);
		server.registerMBean(new StandardMBean((Named) () -> domainName, Named.class), domain);
		server.registerMBean(new StandardMBean(new RuntimeService() {
			public ObjectName getServerRuntime() {
				return serverRuntime;
			}

			public ObjectName getDomainConfiguration() {
				return domain;
			}
		}, RuntimeService.class), service);
	}
}
