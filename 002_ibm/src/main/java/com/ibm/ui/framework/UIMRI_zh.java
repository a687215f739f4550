package com.ibm.ui.framework;

import java.util.ListResourceBundle;

/**
 *
 * ResourceBundle containing translatable constants used for the user interface
 * <p>
 */
public class UIMRI_zh extends ListResourceBundle
{
	/**	The value of the tag HELP is not translated and is used to key into the
	 *	array contents.
	 */
	public static final String HELP					= "help";

	/**	The value of the tag HTML_NOT_FOUND is not translated and is used to key
	 *	into the array contents.
	 */
	public static final String HTML_NOT_FOUND		= "htmlNotFound";

	/**	The value of the tag IMAGE_FILE_NOT_FOUND is not translated and is used to
	 *	key into the array contents.
	 */
	public static final String IMAGE_FILE_NOT_FOUND	= "imageFileNotFound";


	/**	Returns the Resource Bundle contents.
	 *
	 *	@return Object array of message keys and text
	 */
	public Object[][] getContents()
	{
		// This table quotes placeholders with full-width quotation marks instead of doubled
		// apostrophes, so those marks need no escaping when the text is formatted. Keys stay in
		// English and must match the other locale files and the HELP, HTML_NOT_FOUND and
		// IMAGE_FILE_NOT_FOUND constants. The static array is returned as is. badDate still
		// expects five arguments, {0} through {4}.
		return contents;
	}

	/**	ResourceBundle keyed by message identifier and containing text.
	 */
	static final Object[][] contents =
	{
		{ "NULL_DATA_ELEMENT", "未找到数据元素“{0}”。" },
		{ "NO_RENDERER_FACTORY", "未能创建 RendererFactory" },
		{ "CHOICE_OR_TREE", "数据元素“{0}”必须是 CHOICE 或 TREE" },
		{ "INDEX_OUT_OF_RANGE", "索引超出范围" },
		{ "NULL_ROW", "参数“row”不能为空" },
		{ "INSERT_TOO_LARGE", "插入点“{0}”超出表的结尾" },
		{ "INDEX_TOO_SMALL", "索引“{0}”在当前大表视图端口中的第一行之前" },
		{ "REMOVE_GROUP", "不能在调用组后除去它" },
		{ "OK", "确定" },
		{ "help", "帮助" },
		{ "messageTitle", "数据错误" },
		{ "stringTooShort", "必须指定至少 {0} 个字符。" },
		{ "stringTooLong", "“{0}”超出了 {1} 个字符的限制。" },
		{ "valueNotANumber", "“{0}”不是一个数字。" },
		{ "valueOutOfRange", "“{0}”在范围 {1} 到 {2} 之外。" },
		{ "badInternetAddress", "“{0}”不是有效的因特网地址。" },
		{ "badDate", "“{0}”不是有效的日期。有效格式为“{1}”、“{2}”、“{3}”和“{4}”。" },
		{ "badTime", "“{0}”不是有效的时间。有效格式为“{1}”、“{2}”、“{3}”和“{4}”。" },
		{ "badPercent", "“{0}”不是百分比值的有效格式。有效的示例为“{1}”。" },
		{ "badDateFormatStyle", "无法识别的日期格式。" },
		{ "nonBlankRequired", "需要非空白条目。" },
		{ "badFormatObjectType", "{0}：对象“{1}”不是类型 {2} 的实例" },
		{ "nullFormatObject", "不能格式化空对象。" },
		{ "htmlNotFound", "找不到“{0}”的 HTML 文档" },
		{ "imageFileNotFound", "找不到图像文件“{0}”" }
	};
}
