package com.ge.med.dragon.rispacs.model;

import java.io.Externalizable;
import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;
import java.util.ArrayList;
import java.util.List;

/**
 * 表示StudyItem元素的类
 * <p>
 * <strong>注意：对同一个对象的多线程操作需要同步</strong>
 */
public class SItemDescription implements Externalizable, Cloneable {

    /**
     * 项的标签
     */
    private List tags;

    /**
     * Study Instance UID标签
     */
    private String SUIDTag;

    /**
     * Study Instance UID标签所在位置
     */
    private int SUIDTagPosition;

    /**
     * 状态标签
     */
    private String StatusTag;

    /** QA单 "检查已到" */
    public static final String QA_RIS_ARRIVED = "QA_RIS_ARRIVED";

    /** QA单 "检查完成" */
    public static final String QA_RIS_EXAMED = "QA_RIS_EXAMED";

    /** QA单SQL语句查询类型 */
    public static final String QA_PACS_TYPE = "QA_PACS";

    /** PACS用化验单查询条件类型 */
    public static final String REP_EXAM = "REP_EXAM";

    /** PACS用化验单查询条件类型 */
    public static final String MODALITY_PACS_TYPE = "Modality_PACS";

    /** 扫描单处理 */
    public static final String SCAN_ORDER = "SCAN_ORDER";

    /** 合并病人处理 */
    public static final String MERGE_PATIENT = "Merge_Patient";

    /** 合并医嘱处理 */
    public static final String MERGE_ORDER = "Merge_Order";

    /** 合并历史处理 */
    public static final String MERGE_HISTORY = "Merge_History";

    /** 报告分配处理 */
    public static final String REPORT_DIST = "Report_Dist";

    /** 历史病人查询处理 */
    public static final String HISTORY_PATIENT = "History_Patient";

    /**
     * 构造函数
     * 
     * @param tags 项的标识
     * @param SUIDtag Study Instance UID标签
     * @param statusTag 状态标签
     */
    public SItemDescription(List tags, String SUIDtag, String statusTag) {
        super();
        // The caller's list itself is kept, not a copy. Later edits to that list show up here, but
        // SUIDTagPosition is not recomputed.
        this.tags = tags;
        this.SUIDTag = SUIDtag;
        this.StatusTag = statusTag;
        // The position must be recomputed whenever tags or SUIDTag change.
        calculateSUIDTagPosition();
    }

    /**
     * 构造函数
     * 
     * @param tags 项的标识
     * @param SUIDTag Study Instance UID标签
     * @param StatusTag 状态标签
     */
    public SItemDescription(String[] tags, String SUIDTag, String StatusTag) {
        super();
        // The array is cloned and copied into a new list, so later edits to the caller's array
        // don't leak in. A null array throws here.
        this.tags = createTagList(tags.clone());
        this.SUIDTag = SUIDTag;
        this.StatusTag = StatusTag;
        calculateSUIDTagPosition();
    }

    /** 构造函数 */
    public SItemDescription() {
        // Externalizable needs this public no-arg constructor. readExternal then fills the fields.
        super();
        tags = null;
        SUIDTag = null;
        StatusTag = null;
        SUIDTagPosition = -1;
    }

    /**
     * 设置项的标签
     * 
     * @param tags 项的标签
     */
    public void setTags(String[] tags) {
        // A null array throws NullPointerException at clone().
        this.tags = createTagList(tags.clone());
        calculateSUIDTagPosition();
    }

    /**
     * 返回项的标签
     * 
     * @return 项的标签
     */
    public List getTags() {
        return tags;
    }

    /**
     * 返回项的标签array
     * 
     * @return 项的标签
     */
    public String[] getTagsArray() {
        // This throws NullPointerException while tags is null, as after the no-arg constructor.
        return (String[]) tags.toArray(new String[tags.size()]);
    }

    /**
     * 返回Study Instance UID标签
     * 
     * @return Study Instance UID标签
     */
    public String getSUIDTag() {
        return SUIDTag;
    }

    /**
     * 设置Study Instance UID标签
     * 
     * @param tag Study Instance UID标签
     */
    public void setSUIDTag(String tag) {
        this.SUIDTag = tag;
        calculateSUIDTagPosition();
    }

    /**
     * 返回项元素的个数
     * 
     * @return 项元素的个数
     */
    public int getCols() {
        // This throws NullPointerException while tags is null.
        return tags.size();
    }

    /**
     * 获得状态标签
     * 
     * @return 状态标签
     */
    public String getStatusTag() {
        return StatusTag;
    }

    /**
     * 获得Study Instance UID标签所在位置
     * 
     * @return Study Instance UID标签所在位置
     */
    public int getSUIDTagPosition() {
        return SUIDTagPosition;
    }

    /** 计算Study Instance UID标签所在位置 */
    private void calculateSUIDTagPosition() {
        // The position is -1 when either value is null or when the tag is absent.
        if (tags == null || SUIDTag == null) {
            SUIDTagPosition = -1;
        } else {
            // indexOf gives the first match, so with tags [A, SUID, B] the position is 1.
            SUIDTagPosition = tags.indexOf(SUIDTag);
        }
    }

    /**
     * readExternal
     * 
     * @param in ObjectInput
     * @throws IOException IOException
     * @throws ClassNotFoundException ClassNotFoundException
     */
    @Override
    public void readExternal(ObjectInput in) throws IOException, ClassNotFoundException {
        // The read order must match writeExternal. The position is not serialized, so it is
        // rebuilt here.
        this.tags = (List) in.readObject();
        this.SUIDTag = (String) in.readObject();
        this.StatusTag = (String) in.readObject();
        calculateSUIDTagPosition();
    }

    /**
     * writeExternal
     * 
     * @param out ObjectOutput
     * @throws IOException IOException
     */
    @Override
    public void writeExternal(ObjectOutput out) throws IOException {
        out.writeObject(tags);
        out.writeObject(SUIDTag);
        out.writeObject(StatusTag);
    }

    /**
     * 实现深度复制列描述信息
     * 
     * @return 复制的对象
     * @throws CloneNotSupportedException 异常
     */
    @Override
    public Object clone() throws CloneNotSupportedException {
        // The tag list is copied, so edits to the clone's list don't affect this one. A null tags
        // list throws NullPointerException.
        return (new SItemDescription(new ArrayList(tags), SUIDTag, StatusTag));
    }

    /**
     * 从标识列表转成标识list
     * 
     * @param tags 标识array
     * @return 标识list
     */
    private List createTagList(String[] tags) {
        List result = new ArrayList();

        if (tags != null) {
            for (String tag : tags) {
                result.add(tag);
            }
        }
        return result;
    }
}
