-- Tables of IPKodoDao (JNDI name jdbc/ipCodeDS). Oracle dialect.
-- A service's own error code (its errorCode, else its faultstring) to the IPCode it stands for.
CREATE TABLE IP_CODE_MAPPING (
  SERVICE_NAME VARCHAR2(255)  NOT NULL,
  SERVICE_CODE VARCHAR2(1000) NOT NULL,
  IP_CODE      VARCHAR2(20)   NOT NULL,
  PRIMARY KEY (SERVICE_NAME, SERVICE_CODE)
);

-- The IPCodes' texts, one per locale (LOCALE as Java names it: da_DK).
CREATE TABLE IP_CODE_TEXT (
  IP_CODE VARCHAR2(20)   NOT NULL,
  LOCALE  VARCHAR2(20)   NOT NULL,
  TEXT    VARCHAR2(1000) NOT NULL,
  PRIMARY KEY (IP_CODE, LOCALE)
);

-- Data: the mappings and texts the examples and tests use (IPCode 2011 has no text, 2012 none in Danish).
INSERT INTO IP_CODE_MAPPING (SERVICE_NAME, SERVICE_CODE, IP_CODE) VALUES ('AngivelseModtag', 'TSE-0042', '2010');
INSERT INTO IP_CODE_MAPPING (SERVICE_NAME, SERVICE_CODE, IP_CODE) VALUES ('AngivelseModtag', 'Service unavailable', '3001');
INSERT INTO IP_CODE_MAPPING (SERVICE_NAME, SERVICE_CODE, IP_CODE) VALUES ('AngivelseModtag', 'TSE-0043', '2011');
INSERT INTO IP_CODE_MAPPING (SERVICE_NAME, SERVICE_CODE, IP_CODE) VALUES ('AngivelseModtag', 'TSE-0044', '2012');
INSERT INTO IP_CODE_TEXT (IP_CODE, LOCALE, TEXT) VALUES ('2010', 'da_DK', 'Angivelsen er ikke gyldig');
INSERT INTO IP_CODE_TEXT (IP_CODE, LOCALE, TEXT) VALUES ('2010', 'en_GB', 'The return is not valid');
INSERT INTO IP_CODE_TEXT (IP_CODE, LOCALE, TEXT) VALUES ('3001', 'da_DK', 'Tjenesten svarer ikke');
INSERT INTO IP_CODE_TEXT (IP_CODE, LOCALE, TEXT) VALUES ('2012', 'en_GB', 'The return was rejected');
