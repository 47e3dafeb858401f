-- Tables, sequence and bounce states of DatabaseService (JNDI name: databaseService.dataSource.jndi
-- in environment.properties). Oracle dialect. One sequence gives the ids of all three id tables.
CREATE SEQUENCE email_service_seq;

CREATE TABLE address_book (
  address_book_id NUMBER(19)     PRIMARY KEY,
  name            VARCHAR2(255),
  email           VARCHAR2(255) NOT NULL
);

CREATE TABLE email (
  email_id    NUMBER(19)   PRIMARY KEY,
  subject     VARCHAR2(1000),
  sender_id   NUMBER(19)   NOT NULL REFERENCES address_book (address_book_id),
  email       CLOB,
  create_date TIMESTAMP    NOT NULL
);

CREATE TABLE email_recipient (
  email_id        NUMBER(19) NOT NULL REFERENCES email (email_id),
  address_book_id NUMBER(19) NOT NULL REFERENCES address_book (address_book_id),
  PRIMARY KEY (email_id, address_book_id)
);

CREATE TABLE bounce_state (
  bounce_state_id NUMBER(19)   PRIMARY KEY,
  value           VARCHAR2(30) NOT NULL UNIQUE
);

INSERT INTO bounce_state (bounce_state_id, value) VALUES (1, 'JOINED');
INSERT INTO bounce_state (bounce_state_id, value) VALUES (2, 'NOT_JOINED');
INSERT INTO bounce_state (bounce_state_id, value) VALUES (3, 'NOTIFIED');
INSERT INTO bounce_state (bounce_state_id, value) VALUES (4, 'NOT_NOTIFIED');
INSERT INTO bounce_state (bounce_state_id, value) VALUES (5, 'NOTIFICATION_FAILED');
INSERT INTO bounce_state (bounce_state_id, value) VALUES (6, 'PROCESSED');

CREATE TABLE bounce (
  bounce_id         NUMBER(19)     PRIMARY KEY,
  email_id          NUMBER(19)     REFERENCES email (email_id),
  recipient_id      NUMBER(19)     NOT NULL REFERENCES address_book (address_book_id),
  error_description VARCHAR2(4000) NOT NULL,
  error_code        VARCHAR2(255)  NOT NULL,
  bounce_state_id   NUMBER(19)     NOT NULL REFERENCES bounce_state (bounce_state_id),
  bounce            CLOB           NOT NULL,
  create_date       TIMESTAMP      NOT NULL
);
