package open.tresorier.generated.jooq.test.information_schema;

/**
 * Convenience access to all tables in INFORMATION_SCHEMA
 */
public class Tables {

	/**
	 * The table <code>INFORMATION_SCHEMA.CATALOGS</code>.
	 */
	public static final open.tresorier.generated.jooq.test.information_schema.tables.Catalogs CATALOGS = open.tresorier.generated.jooq.test.information_schema.tables.Catalogs.CATALOGS;

	/**
	 * The table <code>INFORMATION_SCHEMA.COLLATIONS</code>.
	 */
	public static final open.tresorier.generated.jooq.test.information_schema.tables.Collations COLLATIONS = open.tresorier.generated.jooq.test.information_schema.tables.Collations.COLLATIONS;

	/**
	 * The table <code>INFORMATION_SCHEMA.COLUMN_PRIVILEGES</code>.
	 */
	public static final open.tresorier.generated.jooq.test.information_schema.tables.ColumnPrivileges COLUMN_PRIVILEGES = open.tresorier.generated.jooq.test.information_schema.tables.ColumnPrivileges.COLUMN_PRIVILEGES;

	/**
	 * The table <code>INFORMATION_SCHEMA.COLUMNS</code>.
	 */
	public static final open.tresorier.generated.jooq.test.information_schema.tables.Columns COLUMNS = open.tresorier.generated.jooq.test.information_schema.tables.Columns.COLUMNS;

	/**
	 * The table <code>INFORMATION_SCHEMA.CONSTANTS</code>.
	 */
	public static final open.tresorier.generated.jooq.test.information_schema.tables.Constants CONSTANTS = open.tresorier.generated.jooq.test.information_schema.tables.Constants.CONSTANTS;

	/**
	 * The table <code>INFORMATION_SCHEMA.CONSTRAINTS</code>.
	 */
	public static final open.tresorier.generated.jooq.test.information_schema.tables.Constraints CONSTRAINTS = open.tresorier.generated.jooq.test.information_schema.tables.Constraints.CONSTRAINTS;

	/**
	 * The table <code>INFORMATION_SCHEMA.CROSS_REFERENCES</code>.
	 */
	public static final open.tresorier.generated.jooq.test.information_schema.tables.CrossReferences CROSS_REFERENCES = open.tresorier.generated.jooq.test.information_schema.tables.CrossReferences.CROSS_REFERENCES;

	/**
	 * The table <code>INFORMATION_SCHEMA.DOMAINS</code>.
	 */
	public static final open.tresorier.generated.jooq.test.information_schema.tables.Domains DOMAINS = open.tresorier.generated.jooq.test.information_schema.tables.Domains.DOMAINS;

	/**
	 * The table <code>INFORMATION_SCHEMA.FUNCTION_ALIASES</code>.
	 */
	public static final open.tresorier.generated.jooq.test.information_schema.tables.FunctionAliases FUNCTION_ALIASES = open.tresorier.generated.jooq.test.information_schema.tables.FunctionAliases.FUNCTION_ALIASES;

	/**
	 * The table <code>INFORMATION_SCHEMA.FUNCTION_COLUMNS</code>.
	 */
	public static final open.tresorier.generated.jooq.test.information_schema.tables.FunctionColumns FUNCTION_COLUMNS = open.tresorier.generated.jooq.test.information_schema.tables.FunctionColumns.FUNCTION_COLUMNS;

	/**
	 * The table <code>INFORMATION_SCHEMA.HELP</code>.
	 */
	public static final open.tresorier.generated.jooq.test.information_schema.tables.Help HELP = open.tresorier.generated.jooq.test.information_schema.tables.Help.HELP;

	/**
	 * The table <code>INFORMATION_SCHEMA.IN_DOUBT</code>.
	 */
	public static final open.tresorier.generated.jooq.test.information_schema.tables.InDoubt IN_DOUBT = open.tresorier.generated.jooq.test.information_schema.tables.InDoubt.IN_DOUBT;

	/**
	 * The table <code>INFORMATION_SCHEMA.INDEXES</code>.
	 */
	public static final open.tresorier.generated.jooq.test.information_schema.tables.Indexes INDEXES = open.tresorier.generated.jooq.test.information_schema.tables.Indexes.INDEXES;

	/**
	 * The table <code>INFORMATION_SCHEMA.KEY_COLUMN_USAGE</code>.
	 */
	public static final open.tresorier.generated.jooq.test.information_schema.tables.KeyColumnUsage KEY_COLUMN_USAGE = open.tresorier.generated.jooq.test.information_schema.tables.KeyColumnUsage.KEY_COLUMN_USAGE;

	/**
	 * The table <code>INFORMATION_SCHEMA.LOCKS</code>.
	 */
	public static final open.tresorier.generated.jooq.test.information_schema.tables.Locks LOCKS = open.tresorier.generated.jooq.test.information_schema.tables.Locks.LOCKS;

	/**
	 * The table <code>INFORMATION_SCHEMA.QUERY_STATISTICS</code>.
	 */
	public static final open.tresorier.generated.jooq.test.information_schema.tables.QueryStatistics QUERY_STATISTICS = open.tresorier.generated.jooq.test.information_schema.tables.QueryStatistics.QUERY_STATISTICS;

	/**
	 * The table <code>INFORMATION_SCHEMA.REFERENTIAL_CONSTRAINTS</code>.
	 */
	public static final open.tresorier.generated.jooq.test.information_schema.tables.ReferentialConstraints REFERENTIAL_CONSTRAINTS = open.tresorier.generated.jooq.test.information_schema.tables.ReferentialConstraints.REFERENTIAL_CONSTRAINTS;

	/**
	 * The table <code>INFORMATION_SCHEMA.RIGHTS</code>.
	 */
	public static final open.tresorier.generated.jooq.test.information_schema.tables.Rights RIGHTS = open.tresorier.generated.jooq.test.information_schema.tables.Rights.RIGHTS;

	/**
	 * The table <code>INFORMATION_SCHEMA.ROLES</code>.
	 */
	public static final open.tresorier.generated.jooq.test.information_schema.tables.Roles ROLES = open.tresorier.generated.jooq.test.information_schema.tables.Roles.ROLES;

	/**
	 * The table <code>INFORMATION_SCHEMA.SCHEMATA</code>.
	 */
	public static final open.tresorier.generated.jooq.test.information_schema.tables.Schemata SCHEMATA = open.tresorier.generated.jooq.test.information_schema.tables.Schemata.SCHEMATA;

	/**
	 * The table <code>INFORMATION_SCHEMA.SEQUENCES</code>.
	 */
	public static final open.tresorier.generated.jooq.test.information_schema.tables.Sequences SEQUENCES = open.tresorier.generated.jooq.test.information_schema.tables.Sequences.SEQUENCES;

	/**
	 * The table <code>INFORMATION_SCHEMA.SESSION_STATE</code>.
	 */
	public static final open.tresorier.generated.jooq.test.information_schema.tables.SessionState SESSION_STATE = open.tresorier.generated.jooq.test.information_schema.tables.SessionState.SESSION_STATE;

	/**
	 * The table <code>INFORMATION_SCHEMA.SESSIONS</code>.
	 */
	public static final open.tresorier.generated.jooq.test.information_schema.tables.Sessions SESSIONS = open.tresorier.generated.jooq.test.information_schema.tables.Sessions.SESSIONS;

	/**
	 * The table <code>INFORMATION_SCHEMA.SETTINGS</code>.
	 */
	public static final open.tresorier.generated.jooq.test.information_schema.tables.Settings SETTINGS = open.tresorier.generated.jooq.test.information_schema.tables.Settings.SETTINGS;

	/**
	 * The table <code>INFORMATION_SCHEMA.SYNONYMS</code>.
	 */
	public static final open.tresorier.generated.jooq.test.information_schema.tables.Synonyms SYNONYMS = open.tresorier.generated.jooq.test.information_schema.tables.Synonyms.SYNONYMS;

	/**
	 * The table <code>INFORMATION_SCHEMA.TABLE_CONSTRAINTS</code>.
	 */
	public static final open.tresorier.generated.jooq.test.information_schema.tables.TableConstraints TABLE_CONSTRAINTS = open.tresorier.generated.jooq.test.information_schema.tables.TableConstraints.TABLE_CONSTRAINTS;

	/**
	 * The table <code>INFORMATION_SCHEMA.TABLE_PRIVILEGES</code>.
	 */
	public static final open.tresorier.generated.jooq.test.information_schema.tables.TablePrivileges TABLE_PRIVILEGES = open.tresorier.generated.jooq.test.information_schema.tables.TablePrivileges.TABLE_PRIVILEGES;

	/**
	 * The table <code>INFORMATION_SCHEMA.TABLE_TYPES</code>.
	 */
	public static final open.tresorier.generated.jooq.test.information_schema.tables.TableTypes TABLE_TYPES = open.tresorier.generated.jooq.test.information_schema.tables.TableTypes.TABLE_TYPES;

	/**
	 * The table <code>INFORMATION_SCHEMA.TABLES</code>.
	 */
	public static final open.tresorier.generated.jooq.test.information_schema.tables.Tables TABLES = open.tresorier.generated.jooq.test.information_schema.tables.Tables.TABLES;

	/**
	 * The table <code>INFORMATION_SCHEMA.TRIGGERS</code>.
	 */
	public static final open.tresorier.generated.jooq.test.information_schema.tables.Triggers TRIGGERS = open.tresorier.generated.jooq.test.information_schema.tables.Triggers.TRIGGERS;

	/**
	 * The table <code>INFORMATION_SCHEMA.TYPE_INFO</code>.
	 */
	public static final open.tresorier.generated.jooq.test.information_schema.tables.TypeInfo TYPE_INFO = open.tresorier.generated.jooq.test.information_schema.tables.TypeInfo.TYPE_INFO;

	/**
	 * The table <code>INFORMATION_SCHEMA.USERS</code>.
	 */
	public static final open.tresorier.generated.jooq.test.information_schema.tables.Users USERS = open.tresorier.generated.jooq.test.information_schema.tables.Users.USERS;

	/**
	 * The table <code>INFORMATION_SCHEMA.VIEWS</code>.
	 */
	public static final open.tresorier.generated.jooq.test.information_schema.tables.Views VIEWS = open.tresorier.generated.jooq.test.information_schema.tables.Views.VIEWS;
}
