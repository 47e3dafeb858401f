/*
 * Stand-in for the WebLogic Server host class of the same name: the base of the generated MBean
 * beans, in memory. It records which property indices were set, gives each bean its helper, and
 * encrypts the values of encrypted properties with AES-GCM under a key made once per JVM (the
 * stored form is "{AES}" and the Base64 of nonce and cipher text).
 */
package weblogic.descriptor.internal;

import java.nio.charset.StandardCharsets;
import java.security.GeneralSecurityException;
import java.security.SecureRandom;
import java.util.Arrays;
import java.util.Base64;
import java.util.BitSet;

import javax.crypto.Cipher;
import javax.crypto.KeyGenerator;
import javax.crypto.SecretKey;
import javax.crypto.spec.GCMParameterSpec;

import weblogic.descriptor.Descriptor;
import weblogic.descriptor.DescriptorBean;

public abstract class AbstractDescriptorBean implements DescriptorBean {

	private static final String PREFIX = "{AES}";
	private static final SecretKey KEY;
	private static final SecureRandom RANDOM = new SecureRandom();

	static {
		try {
			KeyGenerator generator = KeyGenerator.getInstance("AES");
			generator.init(128);
			KEY = generator.generateKey();
		} catch (GeneralSecurityException e) {
			throw new ExceptionInInitializerError(e);
		}
	}

	private final DescriptorBean parent;
	private final BitSet setProperties = new BitSet();
	private Descriptor descriptor;
	private AbstractDescriptorBeanHelper helper;

	protected AbstractDescriptorBean() {
		this(null, -1);
	}

	protected AbstractDescriptorBean(DescriptorBean parent, int propIndex) {
		this.parent = parent;
	}

	public DescriptorBean getParentBean() {
		return parent;
	}

	public Descriptor getDescriptor() {
		if (descriptor == null) {
			descriptor = parent != null ? parent.getDescriptor() : new Descriptor();
		}
		return descriptor;
	}

	protected void _initializeRootBean(Descriptor descriptor) {
		if (parent == null) {
			descriptor.setRootBean(this);
		}
	}

	public boolean _isSet(int propIndex) {
		return setProperties.get(propIndex);
	}

	protected void _markSet(int propIndex, boolean set) {
		setProperties.set(propIndex, set);
	}

	protected void _postSet(int propIndex, Object oldValue, Object newValue) {
		_markSet(propIndex, true);
	}

	protected void _unSet(int propIndex) {
		_markSet(propIndex, false);
	}

	public void _conditionalUnset(boolean unset, int propIndex) {
		if (unset) {
			_unSet(propIndex);
		}
	}

	public boolean _isAnythingSet() {
		return !setProperties.isEmpty();
	}

	public Object _getKey() {
		return null;
	}

	public void _validate() throws IllegalArgumentException {
	}

	protected abstract AbstractDescriptorBeanHelper _createHelper();

	public AbstractDescriptorBeanHelper _getHelper() {
		if (helper == null) {
			helper = _createHelper();
		}
		return helper;
	}

	public abstract Munger.SchemaHelper _getSchemaHelper();

	public abstract SchemaHelper _getSchemaHelper2();

	public String _getElementName(int propIndex) {
		return null;
	}

	protected String getTargetNamespace() {
		return null;
	}

	public abstract String wls_getInterfaceClassName();

	/**
	 * A development-mode host unless the system property weblogic.ProductionModeEnabled is true.
	 */
	protected boolean _isProductionModeEnabled() {
		return Boolean.getBoolean("weblogic.ProductionModeEnabled");
	}

	protected boolean _isEncrypted(byte[] value) {
		return new String(value, StandardCharsets.US_ASCII).startsWith(PREFIX);
	}

	protected byte[] _encrypt(String propName, String value) {
		try {
			byte[] nonce = new byte[12];
			RANDOM.nextBytes(nonce);
			Cipher cipher = Cipher.getInstance("AES/GCM/NoPadding");
			cipher.init(Cipher.ENCRYPT_MODE, KEY, new GCMParameterSpec(128, nonce));
			byte[] sealed = cipher.doFinal(value.getBytes(StandardCharsets.UTF_8));
			byte[] both = Arrays.copyOf(nonce, nonce.length + sealed.length);
			System.arraycopy(sealed, 0, both, nonce.length, sealed.length);
			return (PREFIX + Base64.getEncoder().encodeToString(both)).getBytes(StandardCharsets.US_ASCII);
		} catch (GeneralSecurityException e) {
			throw new IllegalStateException("Cannot encrypt " + propName, e);
		}
	}

	/**
	 * Bytes that are not in the encrypted form are clear text (as a development-mode host accepts
	 * them) and come back as they are.
	 */
	protected String _decrypt(String propName, byte[] value) {
		if (!_isEncrypted(value)) {
			return new String(value, StandardCharsets.UTF_8);
		}
		try {
			byte[] both = Base64.getDecoder().decode(new String(value, StandardCharsets.US_ASCII).substring(PREFIX.length()));
			Cipher cipher = Cipher.getInstance("AES/GCM/NoPadding");
			cipher.init(Cipher.DECRYPT_MODE, KEY, new GCMParameterSpec(128, both, 0, 12));
			return new String(cipher.doFinal(both, 12, both.length - 12), StandardCharsets.UTF_8);
		} catch (GeneralSecurityException | IllegalArgumentException e) {
			throw new IllegalStateException("Cannot decrypt " + propName, e);
		}
	}
}
