-- The budget tables, for H2 in its default mode (names are kept upper case).
CREATE TABLE IF NOT EXISTS bank_account (
    id VARCHAR PRIMARY KEY,
    name VARCHAR,
    agreement_id VARCHAR,
    deleted BOOLEAN
);

CREATE TABLE IF NOT EXISTS category (
    id VARCHAR PRIMARY KEY,
    master_category_id VARCHAR,
    name VARCHAR,
    archived BOOLEAN,
    deleted BOOLEAN
);

CREATE TABLE IF NOT EXISTS user_activity (
    id VARCHAR PRIMARY KEY,
    user_id VARCHAR,
    date BIGINT,
    action VARCHAR
);

CREATE TABLE IF NOT EXISTS allocation (
    category_id VARCHAR,
    month INT,
    amount INT,
    PRIMARY KEY (category_id, month)
);
