/*
 * Checks the two security provider MBean binders: each builds its bean with defaults and binds
 * string attributes onto it. The BeanInfo classes that the BeanInfo factory names for the beans
 * must describe the same defaults the beans hold. Each test makes its own binders, so no state is
 * shared.
 */
package dk.zenlebex.security.providers;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.beans.BeanInfo;
import java.beans.PropertyDescriptor;

import org.junit.jupiter.api.Test;

import dk.zenlebex.security.providers.atn.ICSAuthenticationProviderMBeanBinder;
import dk.zenlebex.security.providers.atn.ICSAuthenticationProviderMBeanImpl;
import dk.zenlebex.security.providers.roles.ICSRoleMappingProviderMBeanBinder;
import dk.zenlebex.security.providers.roles.ICSRoleMappingProviderMBeanImpl;
import weblogic.management.internal.mbean.SecurityMBeanBinder;
import weblogic.management.security.ICS_SECURITY_PROVIDERS543013153599592BeanInfoFactory;
import weblogic.utils.codegen.ImplementationFactory;

class ProviderMBeansTest {

	@Test
	void authenticationBinderBuildsTheDefaultsAndBindsAttributes() {
		ICSAuthenticationProviderMBeanBinder binder = new ICSAuthenticationProviderMBeanBinder();
		// getBean returns the bean the binder fills, and bindAttribute below changes this same
		// instance, so the later getters see the bound values.
		ICSAuthenticationProviderMBeanImpl bean = (ICSAuthenticationProviderMBeanImpl) binder.getBean();
		assertEquals("dk.zenlebex.security.providers.atn.ICSAuthenticationProvider", bean.getProviderClassName());
		// The default SKAT CVR numbers are held as one comma-separated string.
		assertEquals("19552101,17146815", bean.getSKATCVRNumbers());
		assertEquals("Administrators", bean.getStaticWLSGroups());
		assertEquals(Boolean.FALSE, bean.getValidateEORINumber());
		assertEquals("REQUIRED", bean.getControlFlag());

		binder.bindAttribute("ValidateEORINumber", "TRUE");
		// A blank value leaves the default in place, as the StaticWLSGroups assertion below shows.
		binder.bindAttribute("StaticWLSGroups", " ");
		binder.bindAttribute("ControlFlag", "SUFFICIENT");
		binder.bindAttribute("EORIServiceURL", "http://localhost:7013/x");
		assertEquals(Boolean.TRUE, bean.getValidateEORINumber());
		assertEquals("Administrators", bean.getStaticWLSGroups());
		assertEquals("SUFFICIENT", bean.getControlFlag());
		assertEquals("http://localhost:7013/x", bean.getEORIServiceURL());
		// TRUE in capitals bound as true, but yes is not read as true: it sets the flag back to
		// FALSE rather than being refused or ignored.
		binder.bindAttribute("ValidateEORINumber", "yes");
		assertEquals(Boolean.FALSE, bean.getValidateEORINumber());
		// An attribute name the bean does not have is refused with IllegalArgumentException.
		assertThrows(IllegalArgumentException.class, () -> binder.bindAttribute("NoSuchAttribute", "x"));
	}

	@Test
	void roleMappingBinderBuildsTheDefaultsAndBindsAttributes() {
		ICSRoleMappingProviderMBeanBinder binder = new ICSRoleMappingProviderMBeanBinder();
		ICSRoleMappingProviderMBeanImpl bean = (ICSRoleMappingProviderMBeanImpl) binder.getBean();
		assertEquals("dk.zenlebex.security.providers.roles.ICSRoleMapperProviderImpl", bean.getProviderClassName());
		assertEquals(Boolean.TRUE, bean.getDebugRoleMapping());
		// Unlike the authentication bean, this bean has debugging on and CVR validation off by
		// default.
		assertEquals(Boolean.FALSE, bean.getValidateCVR());

		binder.bindAttribute("ValidateCVR", "true");
		binder.bindAttribute("EORIVirksomhedValiderService", "http://localhost:7013/v");
		assertEquals(Boolean.TRUE, bean.getValidateCVR());
		assertEquals("http://localhost:7013/v", bean.getEORIVirksomhedValiderService());
	}

	/**
	 * The host finds each MBean's BeanInfo through the BeanInfoFactory; the defaults it describes
	 * are those the bean is built with.
	 */
	@Test
	void beanInfoFactoryNamesBeanInfosWhoseDefaultsAreTheBeans() throws Exception {
		ImplementationFactory factory = ICS_SECURITY_PROVIDERS543013153599592BeanInfoFactory.getInstance();
		// The factory serves exactly two interfaces, one for each provider MBean checked in the
		// loop.
		assertEquals(2, factory.getInterfaces().length);
		for (SecurityMBeanBinder binder : new SecurityMBeanBinder[] { new ICSAuthenticationProviderMBeanBinder(), new ICSRoleMappingProviderMBeanBinder() }) {
			Object bean = binder.getBean();
			// Takes the bean's first interface as its MBean interface and asks the factory for the
			// BeanInfo class name registered under it.
			String beanInfoName = factory.getImplementationClassName(bean.getClass().getInterfaces()[0].getName());
			BeanInfo beanInfo = (BeanInfo) Class.forName(beanInfoName).getDeclaredConstructor().newInstance();
			assertEquals(bean.getClass(), beanInfo.getBeanDescriptor().getBeanClass());
			for (PropertyDescriptor property : beanInfo.getPropertyDescriptors()) {
				// Only properties whose descriptor carries a default are compared, each against
				// its getter on the freshly built bean, with the property name as the failure
				// message.
				if (property.getValue("default") != null) {
					assertEquals(property.getValue("default"), property.getReadMethod().invoke(bean), property.getName());
				}
			}
		}
	}
}
