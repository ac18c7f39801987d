/*
 * Checks a PersonNameBean against required-field and maximum-length rules and turns any failures
 * into error messages. FieldEnum lists the name fields, each with a default length limit and an
 * accessor that reads that field from the bean. isValid calls getMissingRequiredFields and
 * getFieldsViolatingMaxCharLimits, caches both lists and the verdict, then builds one message for
 * all missing fields plus one per over-long field. Subclasses can override getRequiredFields and
 * fieldLengthMaximumOverrides to change the rules. Because results are cached, changes to the bean
 * after the first check are not seen.
 */
package com.valvizo.api.service.common;

import com.valvizo.brass.service.message.MessageBean;
import com.valvizo.brass.service.message.MessageLevel;
import com.valvizo.brass.service.message.MessageParameterBean;
import com.valvizo.brass.service.message.MessageType;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public class PersonNameBeanValidator {

	/**
	 * Shared empty list, so by default no field is required and the missing-fields check always
	 * finds nothing.
	 */
	final private static transient List<FieldEnum> defaultRequiredFields = new ArrayList<FieldEnum>( 0 );

	/**
	 * Cached result of getFieldsViolatingMaxCharLimits; null means it has not been computed yet.
	 */
	private List<FieldEnum> fieldsViolatingMaxCharLimits;

	/**
	 * Boxed so that null can mean "not yet evaluated"; isValid fills it on the first call and
	 * returns the stored value after that.
	 */
	protected Boolean isValid;

	/**
	 * Stays null until a message is added; isValid replaces it with a new list when any field
	 * fails.
	 */
	protected List<MessageBean> messageList;

	/**
	 * Cached result of getMissingRequiredFields; null means it has not been computed yet.
	 */
	private List<FieldEnum> missingRequiredFields;

	protected PersonNameBean personNameBean;

	/**
	 * Used as a message parameter, and appended to path to form the path of each too-long message,
	 * so path "member." with typeOfPerson "spouse" gives "member.spouse".
	 */
	protected String typeOfPerson;
	protected String path;
	
	
	public PersonNameBeanValidator(
		final PersonNameBean personNameBean,
		final String         typeOfPerson,
		final String         path
	)
	{
		this.personNameBean = personNameBean;
		this.typeOfPerson = typeOfPerson;
		this.path = path;
	}

	public final List<MessageBean> addMessage(
		final MessageBean responseMessage
		)
	{
		// The list is created lazily, so callers always get a non-null list back that contains the
		// new message.
		if( messageList == null )
		{
			messageList = new ArrayList<MessageBean>( 1 );
		}
		messageList.add( responseMessage );
		return messageList;
	}

	public int getFieldMaxLength(
		final FieldEnum fe
	)
	{
		// AssertionError is thrown here directly, so null is rejected even when JVM assertions are
		// disabled.
		if( fe == null )
		{
			throw new AssertionError( "getFieldMaxLength cannot accept a null value for fieldEnum" );
		}
		
		Map<FieldEnum, PersonNameFieldLengthOverride> fieldLengthMaximumOverrides = fieldLengthMaximumOverrides();
		// The base class returns no override map, and null is treated as "use defaults".
		PersonNameFieldLengthOverride maxLengthOverride = fieldLengthMaximumOverrides != null ? fieldLengthMaximumOverrides.get( fe ) : null;
		
		// The override is handed this validator and can base its limit on validator state; with no
		// override, SUFFIX returns its default of 10.
		return maxLengthOverride != null ? maxLengthOverride.getMaxLength( this ) : fe.maxLengthDefault;
	}

	public List<FieldEnum> getFieldsViolatingMaxCharLimits()
	{
		if( this.fieldsViolatingMaxCharLimits != null )
		{
			return this.fieldsViolatingMaxCharLimits;
		}
		
		Map<FieldEnum, PersonNameFieldLengthOverride> fieldLengthMaximumOverrides = fieldLengthMaximumOverrides();
		
		this.fieldsViolatingMaxCharLimits = new ArrayList<FieldEnum>( FieldEnum.values().length );
		
		for( FieldEnum fe : FieldEnum.values() )
		{
			String value = fe.defaultFieldAccessor.getFieldValue( personNameBean );
			// An absent field cannot be too long; an empty string never exceeds a non-negative
			// limit either.
			if( value == null )
			{
				continue;
			}
			
			PersonNameFieldLengthOverride<?> maxLengthOverride = fieldLengthMaximumOverrides != null ? fieldLengthMaximumOverrides.get( fe ) : null;
			
			// For example, a 51-character LASTNAME against the default limit of 50 is added to the
			// list.
			int maxLength = getFieldMaxLength( fe ); 
			
			// a negative maximum means the field has no length limit
			if( maxLength >= 0 )
			{
				if( value.length() > maxLength )
				{
					this.fieldsViolatingMaxCharLimits.add( fe );
				}
			}
		}
		return this.fieldsViolatingMaxCharLimits;
	}

	public List<FieldEnum> getMissingRequiredFields()
	{
		if( this.missingRequiredFields != null )
		{
			return this.missingRequiredFields;
		}
		
		List<FieldEnum> requiredFields = getRequiredFields();
		// A null or empty required list still yields an empty, non-null result.
		if( requiredFields != null && requiredFields.size() > 0 )
		{
			missingRequiredFields = new ArrayList<FieldEnum>( requiredFields.size() );
			for( FieldEnum fe : requiredFields ) 
			{
				String value = fe.defaultFieldAccessor.getFieldValue( personNameBean );
				// An empty string counts as missing, just as null does.
				if( value == null || value.length() == 0 )
				{
					missingRequiredFields.add( fe );
				}
			}
		}
		else
		{
			missingRequiredFields = new ArrayList<FieldEnum>( 0 );
		}
		return missingRequiredFields;
	}

	public boolean isValid()
	{
		if( this.isValid == null )
		{
			// The verdict is computed only once; later calls return it unchanged.
			this.isValid = Boolean.TRUE;
			
			List<FieldEnum> missingFields = getMissingRequiredFields();
			
			List<FieldEnum> fieldsTooLong = getFieldsViolatingMaxCharLimits();
			
			int countMissingFields = missingFields != null ? missingFields.size() : 0;
			int countFieldsTooLong = fieldsTooLong != null ? fieldsTooLong.size() : 0;
			
			int countBadFields = countMissingFields + countFieldsTooLong;
			
			if( countBadFields > 0 )
			{
				isValid = Boolean.FALSE;
				
				// Capacity allows one message per over-long field plus one for all missing fields
				// together; any list built earlier through addMessage is replaced.
				messageList = new ArrayList<MessageBean>( countFieldsTooLong + 1 );
				
				if( countMissingFields > 0 )
				{
					MessageBean messageBean = new MessageBean();
					addMessage( messageBean );
					
					// Parameters are, in order, the joined missing field names and typeOfPerson;
					// for example, FIRSTNAME and LASTNAME missing give "FIRSTNAME, LASTNAME".
					List<MessageParameterBean> parameterList = new ArrayList<MessageParameterBean>( 2 );
					MessageParameterBean missingFieldMessageParameterBean = new MessageParameterBean();
					parameterList.add( missingFieldMessageParameterBean );
					StringBuilder sb = new StringBuilder();
					for( FieldEnum fe : missingFields )
					{
						if( sb.length() > 0 )
						{
							sb.append( ", " );
						}
						sb.append( fe.name() );
					}
					missingFieldMessageParameterBean.setParameter( sb.toString() );
					
					MessageParameterBean typeOfPersonMessageParameterBean = new MessageParameterBean();
					parameterList.add( typeOfPersonMessageParameterBean );
					typeOfPersonMessageParameterBean.setParameter( typeOfPerson );
					
					messageBean.setLevel( MessageLevel.ERROR );
					messageBean.setKey( "serviceApi.validation.planRating.memberPersonalIdentification.personName.fields.missing" );
					messageBean.setParameterList( parameterList );
					messageBean.setMessageType( MessageType.VALIDATION_ERROR );
				}
				
				if( countFieldsTooLong > 0 )
				{
					for( FieldEnum fe : fieldsTooLong )
					{
						MessageBean messageBean = new MessageBean();
						addMessage( messageBean );
						
						// Four parameters are added in order: the field value, the field name,
						// typeOfPerson and the limit; the list grows past its initial capacity of
						// 3.
						List<MessageParameterBean> parameterList = new ArrayList<MessageParameterBean>( 3 );
						MessageParameterBean fieldValueMessageParameterBean = new MessageParameterBean();
						parameterList.add( fieldValueMessageParameterBean );
						fieldValueMessageParameterBean.setParameter( fe.getFieldValue(personNameBean) );
						
						MessageParameterBean fieldNameMessageParameterBean = new MessageParameterBean();
						parameterList.add( fieldNameMessageParameterBean );
						fieldNameMessageParameterBean.setParameter( fe.name() );
						
						MessageParameterBean typeOfPersonMessageParameterBean = new MessageParameterBean();
						parameterList.add( typeOfPersonMessageParameterBean );
						typeOfPersonMessageParameterBean.setParameter( typeOfPerson );
						
						MessageParameterBean maxCharLimitMessageParameterBean = new MessageParameterBean();
						parameterList.add( maxCharLimitMessageParameterBean );
						// The limit is read again through getFieldMaxLength, so the message shows
						// any overridden limit rather than the enum default.
						maxCharLimitMessageParameterBean.setParameter( Integer.toString( getFieldMaxLength( fe ) ) );
						
						messageBean.setLevel( MessageLevel.ERROR );
						messageBean.setKey( "serviceApi.validation.planRating.memberPersonalIdentification.personName.field.tooLong" );
						messageBean.setParameterList( parameterList );
						messageBean.setPath( path + typeOfPerson );
					}
				}
			}
		}
		return this.isValid;
	}

	public interface PersonNameFieldAccessor<ContainerClass>
	{
		public String getFieldValue( ContainerClass personNameBean );
	}
	
	public interface PersonNameFieldLengthOverride<ContainerClass>
	{
		public int getMaxLength( ContainerClass isOtherParamNeededBesidesDefault );
	}
	
	/**
	 * Each constant has a required-by-default flag, a default maximum length and an accessor that
	 * reads the matching getter of PersonNameBean.
	 */
	public enum FieldEnum
	{
		FIRSTNAME      ( false, 50, new PersonNameFieldAccessor<PersonNameBean>(){ public String getFieldValue( PersonNameBean personNameBean ) { return personNameBean.getFirstName(); } }),
		MIDDLENAME     ( false, 50, new PersonNameFieldAccessor<PersonNameBean>(){ public String getFieldValue( PersonNameBean personNameBean ) { return personNameBean.getMiddleName(); } }),
		LASTNAME       ( false, 50, new PersonNameFieldAccessor<PersonNameBean>(){ public String getFieldValue( PersonNameBean personNameBean ) { return personNameBean.getLastName(); } }),
		MAIDENNAME     ( false, 50, new PersonNameFieldAccessor<PersonNameBean>(){ public String getFieldValue( PersonNameBean personNameBean ) { return personNameBean.getMaidenName(); } }),
		SUFFIX         ( false, 10, new PersonNameFieldAccessor<PersonNameBean>(){ public String getFieldValue( PersonNameBean personNameBean ) { return personNameBean.getSuffix(); } })	
		;
		
		private transient boolean requiredByDefault;
		private transient int maxLengthDefault;
		private transient PersonNameFieldAccessor defaultFieldAccessor;
		
		private FieldEnum(
			boolean requiredByDefault,
			int maxLengthDefault,
			PersonNameFieldAccessor defaultFieldAccessor
		)
		{
			this.requiredByDefault = requiredByDefault;
			this.maxLengthDefault = maxLengthDefault;
			this.defaultFieldAccessor = defaultFieldAccessor;
		}
		
		public String getFieldValue( PersonNameBean personNameBean )
		{
			return defaultFieldAccessor.getFieldValue( personNameBean );
		}
	}

	/**
	 * Base implementation: null means no overrides, and every caller falls back to
	 * FieldEnum.maxLengthDefault.
	 */
	public Map<PersonNameBeanValidator.FieldEnum, PersonNameFieldLengthOverride> fieldLengthMaximumOverrides()
	{
		return null;
	}
	
	public List<MessageBean> getMessageList()
	{
		return messageList;
	}
	
	/**
	 * Returns the shared empty list unless a subclass overrides it; getMissingRequiredFields
	 * checks only the fields returned here.
	 */
	public List<FieldEnum> getRequiredFields()
	{
		return defaultRequiredFields;
	}
}
