/*
 * Defines an Apache XMLBeans string type whose value is limited to a fixed list of 254 two-letter
 * codes, together with static helpers that create, parse and validate values of it. The schema
 * type handle in the type field is resolved once, when the interface is initialized, and every
 * Factory method passes that same handle to XMLBeans so results come back typed as this interface.
 * The nested Enum class owns one table of 254 shared instances, numbered 1 to 254 in the
 * alphabetical order of their codes. The interface's code constants and INT_ numbers are both
 * taken from that class, so a code's string, its instance and its number always agree. A caller
 * reads a value with enumValue and compares the instance or switches on its intValue against the
 * INT_ constants, and writes one with set or builds one through Factory.
 */
package dk.zenlebex.begrebsmodel.x2008.x01.x01;

/**
 * An XML AdresseLandKodeType. Value is a string restricted by an enumeration.
 */
public interface AdresseLandKodeType extends org.apache.xmlbeans.XmlString {
	/**
	 * The handle is looked up through the class loader that loaded this interface, not the thread
	 * context loader the Factory methods use. The lookup runs once, during interface
	 * initialization, and every Factory method then reuses the resulting SchemaType, so no parse
	 * or creation call repeats the lookup.
	 */
	org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
			.typeSystemForClassLoader(
					AdresseLandKodeType.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.sAF20E5CFF86005E248D7065C27AF43CC")
			.resolveHandle("adresselandkodetypeb410type");

	/**
	 * Returns the shared Enum instance that matches the current string content, which is one of
	 * the constants declared below. Because all instances come from the single table in Enum, the
	 * result can be compared with == against a constant such as DK, or its intValue() can be used
	 * in a switch over the INT_ constants.
	 */
	org.apache.xmlbeans.StringEnumAbstractBase enumValue();

	/**
	 * Replaces the content with the string of the given instance. Pass one of the constants
	 * declared here; for example, set(DK) leaves the content as "DK" and enumValue() then returns
	 * DK again.
	 */
	void set(org.apache.xmlbeans.StringEnumAbstractBase e);

	/**
	 * Each constant is the shared table instance for its code, fetched by exact string lookup
	 * while the interface initializes. That lookup forces the nested Enum class to initialize
	 * first, and Enum builds its table before forString can run, so every one of these fields ends
	 * up holding a table entry. The list follows the same alphabetical order as the table, from AD
	 * with number 1 to ZW with number 254.
	 */
	Enum AD = Enum.forString("AD");
	Enum AE = Enum.forString("AE");
	Enum AF = Enum.forString("AF");
	Enum AG = Enum.forString("AG");
	Enum AI = Enum.forString("AI");
	Enum AL = Enum.forString("AL");
	Enum AM = Enum.forString("AM");
	Enum AN = Enum.forString("AN");
	Enum AO = Enum.forString("AO");
	Enum AQ = Enum.forString("AQ");
	Enum AR = Enum.forString("AR");
	Enum AS = Enum.forString("AS");
	Enum AT = Enum.forString("AT");
	Enum AU = Enum.forString("AU");
	Enum AW = Enum.forString("AW");
	Enum AZ = Enum.forString("AZ");
	Enum BA = Enum.forString("BA");
	Enum BB = Enum.forString("BB");
	Enum BD = Enum.forString("BD");
	Enum BE = Enum.forString("BE");
	Enum BF = Enum.forString("BF");
	Enum BG = Enum.forString("BG");
	Enum BH = Enum.forString("BH");
	Enum BI = Enum.forString("BI");
	Enum BJ = Enum.forString("BJ");
	Enum BM = Enum.forString("BM");
	Enum BN = Enum.forString("BN");
	Enum BO = Enum.forString("BO");
	Enum BR = Enum.forString("BR");
	Enum BS = Enum.forString("BS");
	Enum BT = Enum.forString("BT");
	Enum BV = Enum.forString("BV");
	Enum BW = Enum.forString("BW");
	Enum BY = Enum.forString("BY");
	Enum BZ = Enum.forString("BZ");
	Enum CA = Enum.forString("CA");
	Enum CC = Enum.forString("CC");
	Enum CD = Enum.forString("CD");
	Enum CF = Enum.forString("CF");
	Enum CG = Enum.forString("CG");
	Enum CH = Enum.forString("CH");
	Enum CI = Enum.forString("CI");
	Enum CK = Enum.forString("CK");
	Enum CL = Enum.forString("CL");
	Enum CM = Enum.forString("CM");
	Enum CN = Enum.forString("CN");
	Enum CO = Enum.forString("CO");
	Enum CR = Enum.forString("CR");
	Enum CS = Enum.forString("CS");
	Enum CU = Enum.forString("CU");
	Enum CV = Enum.forString("CV");
	Enum CX = Enum.forString("CX");
	Enum CY = Enum.forString("CY");
	Enum CZ = Enum.forString("CZ");
	Enum DE = Enum.forString("DE");
	Enum DJ = Enum.forString("DJ");
	/**
	 * Worked case of the pairing the table keeps: DK is built with INT_DK, which is 57, so
	 * forString("DK"), forInt(57) and this field are the same object, and DK.intValue() returns
	 * 57.
	 */
	Enum DK = Enum.forString("DK");
	Enum DM = Enum.forString("DM");
	Enum DO = Enum.forString("DO");
	Enum DZ = Enum.forString("DZ");
	Enum EC = Enum.forString("EC");
	Enum EE = Enum.forString("EE");
	Enum EG = Enum.forString("EG");
	Enum EH = Enum.forString("EH");
	Enum ER = Enum.forString("ER");
	Enum ES = Enum.forString("ES");
	Enum ET = Enum.forString("ET");
	Enum FI = Enum.forString("FI");
	Enum FJ = Enum.forString("FJ");
	Enum FK = Enum.forString("FK");
	Enum FM = Enum.forString("FM");
	Enum FO = Enum.forString("FO");
	Enum FR = Enum.forString("FR");
	Enum GA = Enum.forString("GA");
	Enum GB = Enum.forString("GB");
	Enum GD = Enum.forString("GD");
	Enum GE = Enum.forString("GE");
	Enum GF = Enum.forString("GF");
	Enum GG = Enum.forString("GG");
	Enum GH = Enum.forString("GH");
	Enum GI = Enum.forString("GI");
	Enum GL = Enum.forString("GL");
	Enum GM = Enum.forString("GM");
	Enum GN = Enum.forString("GN");
	Enum GP = Enum.forString("GP");
	Enum GQ = Enum.forString("GQ");
	Enum GR = Enum.forString("GR");
	Enum GS = Enum.forString("GS");
	Enum GT = Enum.forString("GT");
	Enum GU = Enum.forString("GU");
	Enum GW = Enum.forString("GW");
	Enum GY = Enum.forString("GY");
	Enum HK = Enum.forString("HK");
	Enum HM = Enum.forString("HM");
	Enum HN = Enum.forString("HN");
	Enum HR = Enum.forString("HR");
	Enum HT = Enum.forString("HT");
	Enum HU = Enum.forString("HU");
	Enum ID = Enum.forString("ID");
	Enum IE = Enum.forString("IE");
	Enum IL = Enum.forString("IL");
	Enum IM = Enum.forString("IM");
	Enum IN = Enum.forString("IN");
	Enum IO = Enum.forString("IO");
	Enum IQ = Enum.forString("IQ");
	Enum IR = Enum.forString("IR");
	Enum IS = Enum.forString("IS");
	Enum IT = Enum.forString("IT");
	Enum JE = Enum.forString("JE");
	Enum JM = Enum.forString("JM");
	Enum JO = Enum.forString("JO");
	Enum JP = Enum.forString("JP");
	Enum KE = Enum.forString("KE");
	Enum KG = Enum.forString("KG");
	Enum KH = Enum.forString("KH");
	Enum KI = Enum.forString("KI");
	Enum KM = Enum.forString("KM");
	Enum KN = Enum.forString("KN");
	Enum KP = Enum.forString("KP");
	Enum KR = Enum.forString("KR");
	Enum KW = Enum.forString("KW");
	Enum KY = Enum.forString("KY");
	Enum KZ = Enum.forString("KZ");
	Enum LA = Enum.forString("LA");
	Enum LB = Enum.forString("LB");
	Enum LC = Enum.forString("LC");
	Enum LI = Enum.forString("LI");
	Enum LK = Enum.forString("LK");
	Enum LR = Enum.forString("LR");
	Enum LS = Enum.forString("LS");
	Enum LT = Enum.forString("LT");
	Enum LU = Enum.forString("LU");
	Enum LV = Enum.forString("LV");
	Enum LY = Enum.forString("LY");
	Enum MA = Enum.forString("MA");
	Enum MC = Enum.forString("MC");
	Enum MD = Enum.forString("MD");
	Enum MG = Enum.forString("MG");
	Enum MH = Enum.forString("MH");
	Enum MK = Enum.forString("MK");
	Enum ML = Enum.forString("ML");
	Enum MM = Enum.forString("MM");
	Enum MN = Enum.forString("MN");
	Enum MO = Enum.forString("MO");
	Enum MP = Enum.forString("MP");
	Enum MQ = Enum.forString("MQ");
	Enum MR = Enum.forString("MR");
	Enum MS = Enum.forString("MS");
	Enum MT = Enum.forString("MT");
	Enum MU = Enum.forString("MU");
	Enum MV = Enum.forString("MV");
	Enum MW = Enum.forString("MW");
	Enum MX = Enum.forString("MX");
	Enum MY = Enum.forString("MY");
	Enum MZ = Enum.forString("MZ");
	Enum NA = Enum.forString("NA");
	Enum NC = Enum.forString("NC");
	Enum NE = Enum.forString("NE");
	Enum NF = Enum.forString("NF");
	Enum NG = Enum.forString("NG");
	Enum NI = Enum.forString("NI");
	Enum NL = Enum.forString("NL");
	Enum NO = Enum.forString("NO");
	Enum NP = Enum.forString("NP");
	Enum NR = Enum.forString("NR");
	Enum NU = Enum.forString("NU");
	Enum NZ = Enum.forString("NZ");
	Enum OM = Enum.forString("OM");
	Enum PA = Enum.forString("PA");
	Enum PE = Enum.forString("PE");
	Enum PF = Enum.forString("PF");
	Enum PG = Enum.forString("PG");
	Enum PH = Enum.forString("PH");
	Enum PK = Enum.forString("PK");
	Enum PL = Enum.forString("PL");
	Enum PM = Enum.forString("PM");
	Enum PN = Enum.forString("PN");
	Enum PR = Enum.forString("PR");
	Enum PS = Enum.forString("PS");
	Enum PT = Enum.forString("PT");
	Enum PW = Enum.forString("PW");
	Enum PY = Enum.forString("PY");
	Enum PZ = Enum.forString("PZ");
	Enum QA = Enum.forString("QA");
	Enum RE = Enum.forString("RE");
	Enum RO = Enum.forString("RO");
	Enum RU = Enum.forString("RU");
	Enum RW = Enum.forString("RW");
	Enum SA = Enum.forString("SA");
	Enum SB = Enum.forString("SB");
	Enum SC = Enum.forString("SC");
	Enum SD = Enum.forString("SD");
	Enum SE = Enum.forString("SE");
	Enum SG = Enum.forString("SG");
	Enum SH = Enum.forString("SH");
	Enum SI = Enum.forString("SI");
	Enum SJ = Enum.forString("SJ");
	Enum SK = Enum.forString("SK");
	Enum SL = Enum.forString("SL");
	Enum SM = Enum.forString("SM");
	Enum SN = Enum.forString("SN");
	Enum SO = Enum.forString("SO");
	Enum SR = Enum.forString("SR");
	Enum ST = Enum.forString("ST");
	Enum SV = Enum.forString("SV");
	Enum SY = Enum.forString("SY");
	Enum SZ = Enum.forString("SZ");
	Enum TC = Enum.forString("TC");
	Enum TD = Enum.forString("TD");
	Enum TF = Enum.forString("TF");
	Enum TG = Enum.forString("TG");
	Enum TH = Enum.forString("TH");
	Enum TJ = Enum.forString("TJ");
	Enum TK = Enum.forString("TK");
	Enum TM = Enum.forString("TM");
	Enum TN = Enum.forString("TN");
	Enum TO = Enum.forString("TO");
	Enum TP = Enum.forString("TP");
	Enum TR = Enum.forString("TR");
	Enum TT = Enum.forString("TT");
	Enum TV = Enum.forString("TV");
	Enum TW = Enum.forString("TW");
	Enum TZ = Enum.forString("TZ");
	Enum UA = Enum.forString("UA");
	Enum UG = Enum.forString("UG");
	Enum UM = Enum.forString("UM");
	Enum US = Enum.forString("US");
	Enum UY = Enum.forString("UY");
	Enum UZ = Enum.forString("UZ");
	Enum VA = Enum.forString("VA");
	Enum VC = Enum.forString("VC");
	Enum VE = Enum.forString("VE");
	Enum VG = Enum.forString("VG");
	Enum VI = Enum.forString("VI");
	Enum VN = Enum.forString("VN");
	Enum VU = Enum.forString("VU");
	Enum WF = Enum.forString("WF");
	Enum WS = Enum.forString("WS");
	Enum XA = Enum.forString("XA");
	Enum XC = Enum.forString("XC");
	Enum XG = Enum.forString("XG");
	Enum XI = Enum.forString("XI");
	Enum XJ = Enum.forString("XJ");
	Enum XK = Enum.forString("XK");
	Enum XL = Enum.forString("XL");
	Enum XO = Enum.forString("XO");
	Enum XR = Enum.forString("XR");
	Enum XZ = Enum.forString("XZ");
	Enum YE = Enum.forString("YE");
	Enum YT = Enum.forString("YT");
	Enum YU = Enum.forString("YU");
	Enum ZA = Enum.forString("ZA");
	Enum ZM = Enum.forString("ZM");
	/**
	 * Last of the 254 constants. Its number, 254, is the highest one in use.
	 */
	Enum ZW = Enum.forString("ZW");

	/**
	 * Copies of the nested class's numbers, exposed on the interface. The Enum fields are
	 * package-private, so code outside this package reaches the numbers only through these copies.
	 * Each right-hand side is a constant variable, so these fields are compile-time constants as
	 * well and can be used as case labels in a switch over enumValue().intValue().
	 */
	int INT_AD = Enum.INT_AD;
	int INT_AE = Enum.INT_AE;
	int INT_AF = Enum.INT_AF;
	int INT_AG = Enum.INT_AG;
	int INT_AI = Enum.INT_AI;
	int INT_AL = Enum.INT_AL;
	int INT_AM = Enum.INT_AM;
	int INT_AN = Enum.INT_AN;
	int INT_AO = Enum.INT_AO;
	int INT_AQ = Enum.INT_AQ;
	int INT_AR = Enum.INT_AR;
	int INT_AS = Enum.INT_AS;
	int INT_AT = Enum.INT_AT;
	int INT_AU = Enum.INT_AU;
	int INT_AW = Enum.INT_AW;
	int INT_AZ = Enum.INT_AZ;
	int INT_BA = Enum.INT_BA;
	int INT_BB = Enum.INT_BB;
	int INT_BD = Enum.INT_BD;
	int INT_BE = Enum.INT_BE;
	int INT_BF = Enum.INT_BF;
	int INT_BG = Enum.INT_BG;
	int INT_BH = Enum.INT_BH;
	int INT_BI = Enum.INT_BI;
	int INT_BJ = Enum.INT_BJ;
	int INT_BM = Enum.INT_BM;
	int INT_BN = Enum.INT_BN;
	int INT_BO = Enum.INT_BO;
	int INT_BR = Enum.INT_BR;
	int INT_BS = Enum.INT_BS;
	int INT_BT = Enum.INT_BT;
	int INT_BV = Enum.INT_BV;
	int INT_BW = Enum.INT_BW;
	int INT_BY = Enum.INT_BY;
	int INT_BZ = Enum.INT_BZ;
	int INT_CA = Enum.INT_CA;
	int INT_CC = Enum.INT_CC;
	int INT_CD = Enum.INT_CD;
	int INT_CF = Enum.INT_CF;
	int INT_CG = Enum.INT_CG;
	int INT_CH = Enum.INT_CH;
	int INT_CI = Enum.INT_CI;
	int INT_CK = Enum.INT_CK;
	int INT_CL = Enum.INT_CL;
	int INT_CM = Enum.INT_CM;
	int INT_CN = Enum.INT_CN;
	int INT_CO = Enum.INT_CO;
	int INT_CR = Enum.INT_CR;
	int INT_CS = Enum.INT_CS;
	int INT_CU = Enum.INT_CU;
	int INT_CV = Enum.INT_CV;
	int INT_CX = Enum.INT_CX;
	int INT_CY = Enum.INT_CY;
	int INT_CZ = Enum.INT_CZ;
	int INT_DE = Enum.INT_DE;
	int INT_DJ = Enum.INT_DJ;
	/**
	 * Worked case: this equals Enum.INT_DK, which is 57. A switch case labelled INT_DK therefore
	 * matches exactly when the value's code is DK, and forInt(INT_DK) returns the DK constant.
	 */
	int INT_DK = Enum.INT_DK;
	int INT_DM = Enum.INT_DM;
	int INT_DO = Enum.INT_DO;
	int INT_DZ = Enum.INT_DZ;
	int INT_EC = Enum.INT_EC;
	int INT_EE = Enum.INT_EE;
	int INT_EG = Enum.INT_EG;
	int INT_EH = Enum.INT_EH;
	int INT_ER = Enum.INT_ER;
	int INT_ES = Enum.INT_ES;
	int INT_ET = Enum.INT_ET;
	int INT_FI = Enum.INT_FI;
	int INT_FJ = Enum.INT_FJ;
	int INT_FK = Enum.INT_FK;
	int INT_FM = Enum.INT_FM;
	int INT_FO = Enum.INT_FO;
	int INT_FR = Enum.INT_FR;
	int INT_GA = Enum.INT_GA;
	int INT_GB = Enum.INT_GB;
	int INT_GD = Enum.INT_GD;
	int INT_GE = Enum.INT_GE;
	int INT_GF = Enum.INT_GF;
	int INT_GG = Enum.INT_GG;
	int INT_GH = Enum.INT_GH;
	int INT_GI = Enum.INT_GI;
	int INT_GL = Enum.INT_GL;
	int INT_GM = Enum.INT_GM;
	int INT_GN = Enum.INT_GN;
	int INT_GP = Enum.INT_GP;
	int INT_GQ = Enum.INT_GQ;
	int INT_GR = Enum.INT_GR;
	int INT_GS = Enum.INT_GS;
	int INT_GT = Enum.INT_GT;
	int INT_GU = Enum.INT_GU;
	int INT_GW = Enum.INT_GW;
	int INT_GY = Enum.INT_GY;
	int INT_HK = Enum.INT_HK;
	int INT_HM = Enum.INT_HM;
	int INT_HN = Enum.INT_HN;
	int INT_HR = Enum.INT_HR;
	int INT_HT = Enum.INT_HT;
	int INT_HU = Enum.INT_HU;
	int INT_ID = Enum.INT_ID;
	int INT_IE = Enum.INT_IE;
	int INT_IL = Enum.INT_IL;
	int INT_IM = Enum.INT_IM;
	int INT_IN = Enum.INT_IN;
	int INT_IO = Enum.INT_IO;
	int INT_IQ = Enum.INT_IQ;
	int INT_IR = Enum.INT_IR;
	int INT_IS = Enum.INT_IS;
	int INT_IT = Enum.INT_IT;
	int INT_JE = Enum.INT_JE;
	int INT_JM = Enum.INT_JM;
	int INT_JO = Enum.INT_JO;
	int INT_JP = Enum.INT_JP;
	int INT_KE = Enum.INT_KE;
	int INT_KG = Enum.INT_KG;
	int INT_KH = Enum.INT_KH;
	int INT_KI = Enum.INT_KI;
	int INT_KM = Enum.INT_KM;
	int INT_KN = Enum.INT_KN;
	int INT_KP = Enum.INT_KP;
	int INT_KR = Enum.INT_KR;
	int INT_KW = Enum.INT_KW;
	int INT_KY = Enum.INT_KY;
	int INT_KZ = Enum.INT_KZ;
	int INT_LA = Enum.INT_LA;
	int INT_LB = Enum.INT_LB;
	int INT_LC = Enum.INT_LC;
	int INT_LI = Enum.INT_LI;
	int INT_LK = Enum.INT_LK;
	int INT_LR = Enum.INT_LR;
	int INT_LS = Enum.INT_LS;
	int INT_LT = Enum.INT_LT;
	int INT_LU = Enum.INT_LU;
	int INT_LV = Enum.INT_LV;
	int INT_LY = Enum.INT_LY;
	int INT_MA = Enum.INT_MA;
	int INT_MC = Enum.INT_MC;
	int INT_MD = Enum.INT_MD;
	int INT_MG = Enum.INT_MG;
	int INT_MH = Enum.INT_MH;
	int INT_MK = Enum.INT_MK;
	int INT_ML = Enum.INT_ML;
	int INT_MM = Enum.INT_MM;
	int INT_MN = Enum.INT_MN;
	int INT_MO = Enum.INT_MO;
	int INT_MP = Enum.INT_MP;
	int INT_MQ = Enum.INT_MQ;
	int INT_MR = Enum.INT_MR;
	int INT_MS = Enum.INT_MS;
	int INT_MT = Enum.INT_MT;
	int INT_MU = Enum.INT_MU;
	int INT_MV = Enum.INT_MV;
	int INT_MW = Enum.INT_MW;
	int INT_MX = Enum.INT_MX;
	int INT_MY = Enum.INT_MY;
	int INT_MZ = Enum.INT_MZ;
	int INT_NA = Enum.INT_NA;
	int INT_NC = Enum.INT_NC;
	int INT_NE = Enum.INT_NE;
	int INT_NF = Enum.INT_NF;
	int INT_NG = Enum.INT_NG;
	int INT_NI = Enum.INT_NI;
	int INT_NL = Enum.INT_NL;
	int INT_NO = Enum.INT_NO;
	int INT_NP = Enum.INT_NP;
	int INT_NR = Enum.INT_NR;
	int INT_NU = Enum.INT_NU;
	int INT_NZ = Enum.INT_NZ;
	int INT_OM = Enum.INT_OM;
	int INT_PA = Enum.INT_PA;
	int INT_PE = Enum.INT_PE;
	int INT_PF = Enum.INT_PF;
	int INT_PG = Enum.INT_PG;
	int INT_PH = Enum.INT_PH;
	int INT_PK = Enum.INT_PK;
	int INT_PL = Enum.INT_PL;
	int INT_PM = Enum.INT_PM;
	int INT_PN = Enum.INT_PN;
	int INT_PR = Enum.INT_PR;
	int INT_PS = Enum.INT_PS;
	int INT_PT = Enum.INT_PT;
	int INT_PW = Enum.INT_PW;
	int INT_PY = Enum.INT_PY;
	int INT_PZ = Enum.INT_PZ;
	int INT_QA = Enum.INT_QA;
	int INT_RE = Enum.INT_RE;
	int INT_RO = Enum.INT_RO;
	int INT_RU = Enum.INT_RU;
	int INT_RW = Enum.INT_RW;
	int INT_SA = Enum.INT_SA;
	int INT_SB = Enum.INT_SB;
	int INT_SC = Enum.INT_SC;
	int INT_SD = Enum.INT_SD;
	int INT_SE = Enum.INT_SE;
	int INT_SG = Enum.INT_SG;
	int INT_SH = Enum.INT_SH;
	int INT_SI = Enum.INT_SI;
	int INT_SJ = Enum.INT_SJ;
	int INT_SK = Enum.INT_SK;
	int INT_SL = Enum.INT_SL;
	int INT_SM = Enum.INT_SM;
	int INT_SN = Enum.INT_SN;
	int INT_SO = Enum.INT_SO;
	int INT_SR = Enum.INT_SR;
	int INT_ST = Enum.INT_ST;
	int INT_SV = Enum.INT_SV;
	int INT_SY = Enum.INT_SY;
	int INT_SZ = Enum.INT_SZ;
	int INT_TC = Enum.INT_TC;
	int INT_TD = Enum.INT_TD;
	int INT_TF = Enum.INT_TF;
	int INT_TG = Enum.INT_TG;
	int INT_TH = Enum.INT_TH;
	int INT_TJ = Enum.INT_TJ;
	int INT_TK = Enum.INT_TK;
	int INT_TM = Enum.INT_TM;
	int INT_TN = Enum.INT_TN;
	int INT_TO = Enum.INT_TO;
	int INT_TP = Enum.INT_TP;
	int INT_TR = Enum.INT_TR;
	int INT_TT = Enum.INT_TT;
	int INT_TV = Enum.INT_TV;
	int INT_TW = Enum.INT_TW;
	int INT_TZ = Enum.INT_TZ;
	int INT_UA = Enum.INT_UA;
	int INT_UG = Enum.INT_UG;
	int INT_UM = Enum.INT_UM;
	int INT_US = Enum.INT_US;
	int INT_UY = Enum.INT_UY;
	int INT_UZ = Enum.INT_UZ;
	int INT_VA = Enum.INT_VA;
	int INT_VC = Enum.INT_VC;
	int INT_VE = Enum.INT_VE;
	int INT_VG = Enum.INT_VG;
	int INT_VI = Enum.INT_VI;
	int INT_VN = Enum.INT_VN;
	int INT_VU = Enum.INT_VU;
	int INT_WF = Enum.INT_WF;
	int INT_WS = Enum.INT_WS;
	int INT_XA = Enum.INT_XA;
	int INT_XC = Enum.INT_XC;
	int INT_XG = Enum.INT_XG;
	int INT_XI = Enum.INT_XI;
	int INT_XJ = Enum.INT_XJ;
	int INT_XK = Enum.INT_XK;
	int INT_XL = Enum.INT_XL;
	int INT_XO = Enum.INT_XO;
	int INT_XR = Enum.INT_XR;
	int INT_XZ = Enum.INT_XZ;
	int INT_YE = Enum.INT_YE;
	int INT_YT = Enum.INT_YT;
	int INT_YU = Enum.INT_YU;
	int INT_ZA = Enum.INT_ZA;
	int INT_ZM = Enum.INT_ZM;
	/**
	 * Highest number in the range, 254. No code maps to 0 or to any number above 254, so those
	 * numbers never match a case label here.
	 */
	int INT_ZW = Enum.INT_ZW;

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */

	final class Factory {
		/**
		 * Converts an arbitrary Java object into a value of this type directly through the schema
		 * type, without going through the context type loader that every other method below uses.
		 * How obj is interpreted, and what happens when it does not yield one of the listed codes,
		 * is decided by XMLBeans.
		 */
		public static dk.zenlebex.begrebsmodel.x2008.x01.x01.AdresseLandKodeType newValue(Object obj) {
			// The cast holds because the value is created from this interface's own schema type.
			return (dk.zenlebex.begrebsmodel.x2008.x01.x01.AdresseLandKodeType) type.newValue(obj);
		}

		/**
		 * Creates an empty, unattached value of this type with no options. Content is added
		 * afterwards with set or setStringValue.
		 */
		public static dk.zenlebex.begrebsmodel.x2008.x01.x01.AdresseLandKodeType newInstance() {
			// The type loader comes from the current thread's context class loader, while type
			// itself was resolved through this interface's loader. Passing type explicitly makes
			// the result an instance of this interface.
			return (dk.zenlebex.begrebsmodel.x2008.x01.x01.AdresseLandKodeType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newInstance(type, null);
		}

		/**
		 * Same as the no-argument form, but forwards the caller's XmlOptions to the type loader
		 * instead of null.
		 */
		public static dk.zenlebex.begrebsmodel.x2008.x01.x01.AdresseLandKodeType newInstance(
				org.apache.xmlbeans.XmlOptions options) {
			return (dk.zenlebex.begrebsmodel.x2008.x01.x01.AdresseLandKodeType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newInstance(type, options);
		}

		/** @param xmlAsString
		 *            the string value to parse */

		public static dk.zenlebex.begrebsmodel.x2008.x01.x01.AdresseLandKodeType parse(String xmlAsString)
				throws org.apache.xmlbeans.XmlException {
			// Parses a complete XML text as this type. XMLBeans is handed type so the loaded
			// content is typed as this interface, and text that cannot be parsed is reported as
			// XmlException. Every parse method below follows the same pattern and differs only in
			// the input source and in whether options are forwarded.
			return (dk.zenlebex.begrebsmodel.x2008.x01.x01.AdresseLandKodeType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xmlAsString, type, null);
		}

		/**
		 * Options variant of the string parse. The options go straight to the type loader, and a
		 * null options argument behaves like the one-argument form.
		 */
		public static dk.zenlebex.begrebsmodel.x2008.x01.x01.AdresseLandKodeType parse(String xmlAsString,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (dk.zenlebex.begrebsmodel.x2008.x01.x01.AdresseLandKodeType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xmlAsString, type, options);
		}

		/** @param file
		 *            the file from which to load an xml document */

		public static dk.zenlebex.begrebsmodel.x2008.x01.x01.AdresseLandKodeType parse(java.io.File file)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Reads the document from a file. Besides XmlException for bad XML, I/O failures while
			// reading the file surface as IOException.
			return (dk.zenlebex.begrebsmodel.x2008.x01.x01.AdresseLandKodeType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(file, type, null);
		}

		/**
		 * File parse with caller-supplied XmlOptions, passed through unchanged.
		 */
		public static dk.zenlebex.begrebsmodel.x2008.x01.x01.AdresseLandKodeType parse(java.io.File file,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (dk.zenlebex.begrebsmodel.x2008.x01.x01.AdresseLandKodeType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(file, type, options);
		}

		/**
		 * Loads the document from a URL, so failures to open or read the resource arrive as
		 * IOException and malformed content arrives as XmlException.
		 */
		public static dk.zenlebex.begrebsmodel.x2008.x01.x01.AdresseLandKodeType parse(java.net.URL u)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (dk.zenlebex.begrebsmodel.x2008.x01.x01.AdresseLandKodeType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(u, type, null);
		}

		/**
		 * URL parse with caller-supplied options.
		 */
		public static dk.zenlebex.begrebsmodel.x2008.x01.x01.AdresseLandKodeType parse(java.net.URL u,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (dk.zenlebex.begrebsmodel.x2008.x01.x01.AdresseLandKodeType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(u, type, options);
		}

		/**
		 * Parses from a byte stream, which leaves character decoding to XMLBeans. I/O errors on
		 * the stream arrive as IOException.
		 */
		public static dk.zenlebex.begrebsmodel.x2008.x01.x01.AdresseLandKodeType parse(java.io.InputStream is)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (dk.zenlebex.begrebsmodel.x2008.x01.x01.AdresseLandKodeType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(is, type, null);
		}

		/**
		 * Byte stream parse with caller-supplied options.
		 */
		public static dk.zenlebex.begrebsmodel.x2008.x01.x01.AdresseLandKodeType parse(java.io.InputStream is,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (dk.zenlebex.begrebsmodel.x2008.x01.x01.AdresseLandKodeType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(is, type, options);
		}

		/**
		 * Parses from a character stream. Decoding has already happened in the Reader, so any
		 * encoding declared in the XML text is not what turns bytes into characters here.
		 */
		public static dk.zenlebex.begrebsmodel.x2008.x01.x01.AdresseLandKodeType parse(java.io.Reader r)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (dk.zenlebex.begrebsmodel.x2008.x01.x01.AdresseLandKodeType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(r, type, null);
		}

		/**
		 * Character stream parse with caller-supplied options.
		 */
		public static dk.zenlebex.begrebsmodel.x2008.x01.x01.AdresseLandKodeType parse(java.io.Reader r,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (dk.zenlebex.begrebsmodel.x2008.x01.x01.AdresseLandKodeType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(r, type, options);
		}

		/**
		 * Parses from a StAX reader. Unlike the stream and file forms, it declares no IOException,
		 * so all failures arrive as XmlException.
		 */
		public static dk.zenlebex.begrebsmodel.x2008.x01.x01.AdresseLandKodeType parse(
				javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
			return (dk.zenlebex.begrebsmodel.x2008.x01.x01.AdresseLandKodeType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(sr, type, null);
		}

		/**
		 * StAX parse with caller-supplied options.
		 */
		public static dk.zenlebex.begrebsmodel.x2008.x01.x01.AdresseLandKodeType parse(
				javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (dk.zenlebex.begrebsmodel.x2008.x01.x01.AdresseLandKodeType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(sr, type, options);
		}

		/**
		 * Builds a value from an existing DOM node instead of raw text. As with the StAX form,
		 * only XmlException is declared.
		 */
		public static dk.zenlebex.begrebsmodel.x2008.x01.x01.AdresseLandKodeType parse(org.w3c.dom.Node node)
				throws org.apache.xmlbeans.XmlException {
			return (dk.zenlebex.begrebsmodel.x2008.x01.x01.AdresseLandKodeType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(node, type, null);
		}

		/**
		 * DOM parse with caller-supplied options.
		 */
		public static dk.zenlebex.begrebsmodel.x2008.x01.x01.AdresseLandKodeType parse(org.w3c.dom.Node node,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (dk.zenlebex.begrebsmodel.x2008.x01.x01.AdresseLandKodeType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(node, type, options);
		}

		/**
		 * Parses from XMLBeans' own XMLInputStream, so stream errors surface as that library's
		 * XMLStreamException alongside XmlException.
		 */
		public static dk.zenlebex.begrebsmodel.x2008.x01.x01.AdresseLandKodeType parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (dk.zenlebex.begrebsmodel.x2008.x01.x01.AdresseLandKodeType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xis, type, null);
		}

		/**
		 * XMLInputStream parse with caller-supplied options.
		 */
		public static dk.zenlebex.begrebsmodel.x2008.x01.x01.AdresseLandKodeType parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (dk.zenlebex.begrebsmodel.x2008.x01.x01.AdresseLandKodeType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xis, type, options);
		}

		/**
		 * Does not parse. It wraps the given stream in one that XMLBeans validates against this
		 * type as events are read, and the wrapped stream is returned to the caller.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
		}

		/**
		 * Validating wrapper with caller-supplied options.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
		}

		/**
		 * Every member of Factory is static, so the private constructor keeps it from being
		 * instantiated.
		 */
		private Factory() {
		} // No instance of this class allowed
	}

	/**
	 * Closed set of values. The private constructor means the only instances are the 254 built in
	 * table, so the interface constants, forString and forInt all hand out the same objects and ==
	 * is a valid comparison. Extending StringEnumAbstractBase gives each instance its code string
	 * and its number.
	 */
	final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
		/**
		 * Returns the enum value for a string, or null if none.
		 */
		public static Enum forString(String s) {
			// Looks the string up in table and matches only the exact spellings listed there. A
			// lowercase "dk" or a code with surrounding spaces therefore gives null, and the
			// caller must check for null before using the result.
			return (Enum) table.forString(s);
		}

		/**
		 * Returns the enum value corresponding to an int, or null if none.
		 */
		public static Enum forInt(int i) {
			// Maps a number back to its instance through table. Valid numbers are 1 to 254:
			// forInt(57) returns DK, while forInt(0) and forInt(255) have no entry and give null.
			return (Enum) table.forInt(i);
		}

		/**
		 * Private, so instances are created only in the table initializer below. A new code needs
		 * an instance there, an INT_ constant in this class, and matching constants on the
		 * interface, or lookups and the interface will disagree.
		 */
		private Enum(String s, int i) {
			// The base class keeps s as the string form and i as the number that intValue()
			// returns.
			super(s, i);
		}

		/**
		 * Numbers run consecutively from 1 in the alphabetical order of the codes, and each is
		 * distinct. The interface's INT_ copies, any switch over them and readResolve all depend
		 * on these exact values, so renumbering changes what stored or serialized numbers resolve
		 * to.
		 */
		static final int INT_AD = 1;
		static final int INT_AE = 2;
		static final int INT_AF = 3;
		static final int INT_AG = 4;
		static final int INT_AI = 5;
		static final int INT_AL = 6;
		static final int INT_AM = 7;
		static final int INT_AN = 8;
		static final int INT_AO = 9;
		static final int INT_AQ = 10;
		static final int INT_AR = 11;
		static final int INT_AS = 12;
		static final int INT_AT = 13;
		static final int INT_AU = 14;
		static final int INT_AW = 15;
		static final int INT_AZ = 16;
		static final int INT_BA = 17;
		static final int INT_BB = 18;
		static final int INT_BD = 19;
		static final int INT_BE = 20;
		static final int INT_BF = 21;
		static final int INT_BG = 22;
		static final int INT_BH = 23;
		static final int INT_BI = 24;
		static final int INT_BJ = 25;
		static final int INT_BM = 26;
		static final int INT_BN = 27;
		static final int INT_BO = 28;
		static final int INT_BR = 29;
		static final int INT_BS = 30;
		static final int INT_BT = 31;
		static final int INT_BV = 32;
		static final int INT_BW = 33;
		static final int INT_BY = 34;
		static final int INT_BZ = 35;
		static final int INT_CA = 36;
		static final int INT_CC = 37;
		static final int INT_CD = 38;
		static final int INT_CF = 39;
		static final int INT_CG = 40;
		static final int INT_CH = 41;
		static final int INT_CI = 42;
		static final int INT_CK = 43;
		static final int INT_CL = 44;
		static final int INT_CM = 45;
		static final int INT_CN = 46;
		static final int INT_CO = 47;
		static final int INT_CR = 48;
		static final int INT_CS = 49;
		static final int INT_CU = 50;
		static final int INT_CV = 51;
		static final int INT_CX = 52;
		static final int INT_CY = 53;
		static final int INT_CZ = 54;
		static final int INT_DE = 55;
		static final int INT_DJ = 56;
		/**
		 * Position 57 in the sequence, the value used in the worked examples above.
		 */
		static final int INT_DK = 57;
		static final int INT_DM = 58;
		static final int INT_DO = 59;
		static final int INT_DZ = 60;
		static final int INT_EC = 61;
		static final int INT_EE = 62;
		static final int INT_EG = 63;
		static final int INT_EH = 64;
		static final int INT_ER = 65;
		static final int INT_ES = 66;
		static final int INT_ET = 67;
		static final int INT_FI = 68;
		static final int INT_FJ = 69;
		static final int INT_FK = 70;
		static final int INT_FM = 71;
		static final int INT_FO = 72;
		static final int INT_FR = 73;
		static final int INT_GA = 74;
		static final int INT_GB = 75;
		static final int INT_GD = 76;
		static final int INT_GE = 77;
		static final int INT_GF = 78;
		static final int INT_GG = 79;
		static final int INT_GH = 80;
		static final int INT_GI = 81;
		static final int INT_GL = 82;
		static final int INT_GM = 83;
		static final int INT_GN = 84;
		static final int INT_GP = 85;
		static final int INT_GQ = 86;
		static final int INT_GR = 87;
		static final int INT_GS = 88;
		static final int INT_GT = 89;
		static final int INT_GU = 90;
		static final int INT_GW = 91;
		static final int INT_GY = 92;
		static final int INT_HK = 93;
		static final int INT_HM = 94;
		static final int INT_HN = 95;
		static final int INT_HR = 96;
		static final int INT_HT = 97;
		static final int INT_HU = 98;
		static final int INT_ID = 99;
		static final int INT_IE = 100;
		static final int INT_IL = 101;
		static final int INT_IM = 102;
		static final int INT_IN = 103;
		static final int INT_IO = 104;
		static final int INT_IQ = 105;
		static final int INT_IR = 106;
		static final int INT_IS = 107;
		static final int INT_IT = 108;
		static final int INT_JE = 109;
		static final int INT_JM = 110;
		static final int INT_JO = 111;
		static final int INT_JP = 112;
		static final int INT_KE = 113;
		static final int INT_KG = 114;
		static final int INT_KH = 115;
		static final int INT_KI = 116;
		static final int INT_KM = 117;
		static final int INT_KN = 118;
		static final int INT_KP = 119;
		static final int INT_KR = 120;
		static final int INT_KW = 121;
		static final int INT_KY = 122;
		static final int INT_KZ = 123;
		static final int INT_LA = 124;
		static final int INT_LB = 125;
		static final int INT_LC = 126;
		static final int INT_LI = 127;
		static final int INT_LK = 128;
		static final int INT_LR = 129;
		static final int INT_LS = 130;
		static final int INT_LT = 131;
		static final int INT_LU = 132;
		static final int INT_LV = 133;
		static final int INT_LY = 134;
		static final int INT_MA = 135;
		static final int INT_MC = 136;
		static final int INT_MD = 137;
		static final int INT_MG = 138;
		static final int INT_MH = 139;
		static final int INT_MK = 140;
		static final int INT_ML = 141;
		static final int INT_MM = 142;
		static final int INT_MN = 143;
		static final int INT_MO = 144;
		static final int INT_MP = 145;
		static final int INT_MQ = 146;
		static final int INT_MR = 147;
		static final int INT_MS = 148;
		static final int INT_MT = 149;
		static final int INT_MU = 150;
		static final int INT_MV = 151;
		static final int INT_MW = 152;
		static final int INT_MX = 153;
		static final int INT_MY = 154;
		static final int INT_MZ = 155;
		static final int INT_NA = 156;
		static final int INT_NC = 157;
		static final int INT_NE = 158;
		static final int INT_NF = 159;
		static final int INT_NG = 160;
		static final int INT_NI = 161;
		static final int INT_NL = 162;
		static final int INT_NO = 163;
		static final int INT_NP = 164;
		static final int INT_NR = 165;
		static final int INT_NU = 166;
		static final int INT_NZ = 167;
		static final int INT_OM = 168;
		static final int INT_PA = 169;
		static final int INT_PE = 170;
		static final int INT_PF = 171;
		static final int INT_PG = 172;
		static final int INT_PH = 173;
		static final int INT_PK = 174;
		static final int INT_PL = 175;
		static final int INT_PM = 176;
		static final int INT_PN = 177;
		static final int INT_PR = 178;
		static final int INT_PS = 179;
		static final int INT_PT = 180;
		static final int INT_PW = 181;
		static final int INT_PY = 182;
		static final int INT_PZ = 183;
		static final int INT_QA = 184;
		static final int INT_RE = 185;
		static final int INT_RO = 186;
		static final int INT_RU = 187;
		static final int INT_RW = 188;
		static final int INT_SA = 189;
		static final int INT_SB = 190;
		static final int INT_SC = 191;
		static final int INT_SD = 192;
		static final int INT_SE = 193;
		static final int INT_SG = 194;
		static final int INT_SH = 195;
		static final int INT_SI = 196;
		static final int INT_SJ = 197;
		static final int INT_SK = 198;
		static final int INT_SL = 199;
		static final int INT_SM = 200;
		static final int INT_SN = 201;
		static final int INT_SO = 202;
		static final int INT_SR = 203;
		static final int INT_ST = 204;
		static final int INT_SV = 205;
		static final int INT_SY = 206;
		static final int INT_SZ = 207;
		static final int INT_TC = 208;
		static final int INT_TD = 209;
		static final int INT_TF = 210;
		static final int INT_TG = 211;
		static final int INT_TH = 212;
		static final int INT_TJ = 213;
		static final int INT_TK = 214;
		static final int INT_TM = 215;
		static final int INT_TN = 216;
		static final int INT_TO = 217;
		static final int INT_TP = 218;
		static final int INT_TR = 219;
		static final int INT_TT = 220;
		static final int INT_TV = 221;
		static final int INT_TW = 222;
		static final int INT_TZ = 223;
		static final int INT_UA = 224;
		static final int INT_UG = 225;
		static final int INT_UM = 226;
		static final int INT_US = 227;
		static final int INT_UY = 228;
		static final int INT_UZ = 229;
		static final int INT_VA = 230;
		static final int INT_VC = 231;
		static final int INT_VE = 232;
		static final int INT_VG = 233;
		static final int INT_VI = 234;
		static final int INT_VN = 235;
		static final int INT_VU = 236;
		static final int INT_WF = 237;
		static final int INT_WS = 238;
		static final int INT_XA = 239;
		static final int INT_XC = 240;
		static final int INT_XG = 241;
		static final int INT_XI = 242;
		static final int INT_XJ = 243;
		static final int INT_XK = 244;
		static final int INT_XL = 245;
		static final int INT_XO = 246;
		static final int INT_XR = 247;
		static final int INT_XZ = 248;
		static final int INT_YE = 249;
		static final int INT_YT = 250;
		static final int INT_YU = 251;
		static final int INT_ZA = 252;
		static final int INT_ZM = 253;
		/**
		 * The highest number, 254, which equals the number of entries in table.
		 */
		static final int INT_ZW = 254;

		/**
		 * Built once during class initialization, before forString or forInt can be called, from
		 * an array that pairs every code with its number. The Table indexes the instances both by
		 * string and by number, and the array order matches the numbering; for example, the 57th
		 * entry is DK with INT_DK equal to 57. Since the interface constants are filled from this
		 * table, it must stay complete for every constant declared on the interface.
		 */
		public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(
				new Enum[] { new Enum("AD", INT_AD), new Enum("AE", INT_AE), new Enum("AF", INT_AF),
						new Enum("AG", INT_AG), new Enum("AI", INT_AI), new Enum("AL", INT_AL), new Enum("AM", INT_AM),
						new Enum("AN", INT_AN), new Enum("AO", INT_AO), new Enum("AQ", INT_AQ), new Enum("AR", INT_AR),
						new Enum("AS", INT_AS), new Enum("AT", INT_AT), new Enum("AU", INT_AU), new Enum("AW", INT_AW),
						new Enum("AZ", INT_AZ), new Enum("BA", INT_BA), new Enum("BB", INT_BB), new Enum("BD", INT_BD),
						new Enum("BE", INT_BE), new Enum("BF", INT_BF), new Enum("BG", INT_BG), new Enum("BH", INT_BH),
						new Enum("BI", INT_BI), new Enum("BJ", INT_BJ), new Enum("BM", INT_BM), new Enum("BN", INT_BN),
						new Enum("BO", INT_BO), new Enum("BR", INT_BR), new Enum("BS", INT_BS), new Enum("BT", INT_BT),
						new Enum("BV", INT_BV), new Enum("BW", INT_BW), new Enum("BY", INT_BY), new Enum("BZ", INT_BZ),
						new Enum("CA", INT_CA), new Enum("CC", INT_CC), new Enum("CD", INT_CD), new Enum("CF", INT_CF),
						new Enum("CG", INT_CG), new Enum("CH", INT_CH), new Enum("CI", INT_CI), new Enum("CK", INT_CK),
						new Enum("CL", INT_CL), new Enum("CM", INT_CM), new Enum("CN", INT_CN), new Enum("CO", INT_CO),
						new Enum("CR", INT_CR), new Enum("CS", INT_CS), new Enum("CU", INT_CU), new Enum("CV", INT_CV),
						new Enum("CX", INT_CX), new Enum("CY", INT_CY), new Enum("CZ", INT_CZ), new Enum("DE", INT_DE),
						new Enum("DJ", INT_DJ), new Enum("DK", INT_DK), new Enum("DM", INT_DM), new Enum("DO", INT_DO),
						new Enum("DZ", INT_DZ), new Enum("EC", INT_EC), new Enum("EE", INT_EE), new Enum("EG", INT_EG),
						new Enum("EH", INT_EH), new Enum("ER", INT_ER), new Enum("ES", INT_ES), new Enum("ET", INT_ET),
						new Enum("FI", INT_FI), new Enum("FJ", INT_FJ), new Enum("FK", INT_FK), new Enum("FM", INT_FM),
						new Enum("FO", INT_FO), new Enum("FR", INT_FR), new Enum("GA", INT_GA), new Enum("GB", INT_GB),
						new Enum("GD", INT_GD), new Enum("GE", INT_GE), new Enum("GF", INT_GF), new Enum("GG", INT_GG),
						new Enum("GH", INT_GH), new Enum("GI", INT_GI), new Enum("GL", INT_GL), new Enum("GM", INT_GM),
						new Enum("GN", INT_GN), new Enum("GP", INT_GP), new Enum("GQ", INT_GQ), new Enum("GR", INT_GR),
						new Enum("GS", INT_GS), new Enum("GT", INT_GT), new Enum("GU", INT_GU), new Enum("GW", INT_GW),
						new Enum("GY", INT_GY), new Enum("HK", INT_HK), new Enum("HM", INT_HM), new Enum("HN", INT_HN),
						new Enum("HR", INT_HR), new Enum("HT", INT_HT), new Enum("HU", INT_HU), new Enum("ID", INT_ID),
						new Enum("IE", INT_IE), new Enum("IL", INT_IL), new Enum("IM", INT_IM), new Enum("IN", INT_IN),
						new Enum("IO", INT_IO), new Enum("IQ", INT_IQ), new Enum("IR", INT_IR), new Enum("IS", INT_IS),
						new Enum("IT", INT_IT), new Enum("JE", INT_JE), new Enum("JM", INT_JM), new Enum("JO", INT_JO),
						new Enum("JP", INT_JP), new Enum("KE", INT_KE), new Enum("KG", INT_KG), new Enum("KH", INT_KH),
						new Enum("KI", INT_KI), new Enum("KM", INT_KM), new Enum("KN", INT_KN), new Enum("KP", INT_KP),
						new Enum("KR", INT_KR), new Enum("KW", INT_KW), new Enum("KY", INT_KY), new Enum("KZ", INT_KZ),
						new Enum("LA", INT_LA), new Enum("LB", INT_LB), new Enum("LC", INT_LC), new Enum("LI", INT_LI),
						new Enum("LK", INT_LK), new Enum("LR", INT_LR), new Enum("LS", INT_LS), new Enum("LT", INT_LT),
						new Enum("LU", INT_LU), new Enum("LV", INT_LV), new Enum("LY", INT_LY), new Enum("MA", INT_MA),
						new Enum("MC", INT_MC), new Enum("MD", INT_MD), new Enum("MG", INT_MG), new Enum("MH", INT_MH),
						new Enum("MK", INT_MK), new Enum("ML", INT_ML), new Enum("MM", INT_MM), new Enum("MN", INT_MN),
						new Enum("MO", INT_MO), new Enum("MP", INT_MP), new Enum("MQ", INT_MQ), new Enum("MR", INT_MR),
						new Enum("MS", INT_MS), new Enum("MT", INT_MT), new Enum("MU", INT_MU), new Enum("MV", INT_MV),
						new Enum("MW", INT_MW), new Enum("MX", INT_MX), new Enum("MY", INT_MY), new Enum("MZ", INT_MZ),
						new Enum("NA", INT_NA), new Enum("NC", INT_NC), new Enum("NE", INT_NE), new Enum("NF", INT_NF),
						new Enum("NG", INT_NG), new Enum("NI", INT_NI), new Enum("NL", INT_NL), new Enum("NO", INT_NO),
						new Enum("NP", INT_NP), new Enum("NR", INT_NR), new Enum("NU", INT_NU), new Enum("NZ", INT_NZ),
						new Enum("OM", INT_OM), new Enum("PA", INT_PA), new Enum("PE", INT_PE), new Enum("PF", INT_PF),
						new Enum("PG", INT_PG), new Enum("PH", INT_PH), new Enum("PK", INT_PK), new Enum("PL", INT_PL),
						new Enum("PM", INT_PM), new Enum("PN", INT_PN), new Enum("PR", INT_PR), new Enum("PS", INT_PS),
						new Enum("PT", INT_PT), new Enum("PW", INT_PW), new Enum("PY", INT_PY), new Enum("PZ", INT_PZ),
						new Enum("QA", INT_QA), new Enum("RE", INT_RE), new Enum("RO", INT_RO), new Enum("RU", INT_RU),
						new Enum("RW", INT_RW), new Enum("SA", INT_SA), new Enum("SB", INT_SB), new Enum("SC", INT_SC),
						new Enum("SD", INT_SD), new Enum("SE", INT_SE), new Enum("SG", INT_SG), new Enum("SH", INT_SH),
						new Enum("SI", INT_SI), new Enum("SJ", INT_SJ), new Enum("SK", INT_SK), new Enum("SL", INT_SL),
						new Enum("SM", INT_SM), new Enum("SN", INT_SN), new Enum("SO", INT_SO), new Enum("SR", INT_SR),
						new Enum("ST", INT_ST), new Enum("SV", INT_SV), new Enum("SY", INT_SY), new Enum("SZ", INT_SZ),
						new Enum("TC", INT_TC), new Enum("TD", INT_TD), new Enum("TF", INT_TF), new Enum("TG", INT_TG),
						new Enum("TH", INT_TH), new Enum("TJ", INT_TJ), new Enum("TK", INT_TK), new Enum("TM", INT_TM),
						new Enum("TN", INT_TN), new Enum("TO", INT_TO), new Enum("TP", INT_TP), new Enum("TR", INT_TR),
						new Enum("TT", INT_TT), new Enum("TV", INT_TV), new Enum("TW", INT_TW), new Enum("TZ", INT_TZ),
						new Enum("UA", INT_UA), new Enum("UG", INT_UG), new Enum("UM", INT_UM), new Enum("US", INT_US),
						new Enum("UY", INT_UY), new Enum("UZ", INT_UZ), new Enum("VA", INT_VA), new Enum("VC", INT_VC),
						new Enum("VE", INT_VE), new Enum("VG", INT_VG), new Enum("VI", INT_VI), new Enum("VN", INT_VN),
						new Enum("VU", INT_VU), new Enum("WF", INT_WF), new Enum("WS", INT_WS), new Enum("XA", INT_XA),
						new Enum("XC", INT_XC), new Enum("XG", INT_XG), new Enum("XI", INT_XI), new Enum("XJ", INT_XJ),
						new Enum("XK", INT_XK), new Enum("XL", INT_XL), new Enum("XO", INT_XO), new Enum("XR", INT_XR),
						new Enum("XZ", INT_XZ), new Enum("YE", INT_YE), new Enum("YT", INT_YT), new Enum("YU", INT_YU),
						new Enum("ZA", INT_ZA), new Enum("ZM", INT_ZM), new Enum("ZW", INT_ZW), });
		/**
		 * Fixed serialization version for the instances. A deserialized copy is swapped for the
		 * table entry in readResolve, which looks it up by number only.
		 */
		private static final long serialVersionUID = 1L;

		/**
		 * Called by Java serialization after an instance has been read. Returning the table entry
		 * for its number replaces the fresh copy with the shared instance, so == comparisons
		 * against the constants still hold after a round trip.
		 */
		private Object readResolve() {
			// If the stream carries a number outside 1 to 254, forInt gives null, and the
			// deserialized reference then becomes null.
			return forInt(intValue());
		}
	}
}
