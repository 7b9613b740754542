package app.request;

/**
 * 请求接口，定义图像加载请求的基本操作
 */
public interface Request2 {
    /**
     * 开始加载请求
     */
    void begin();
    
    /**
     * 清除请求
     */
    void clear();
    
    /**
     * 暂停请求
     */
    void pause();
    
    /**
     * 检查请求是否已完成
     */
    boolean isComplete();
    
    /**
     * 检查请求是否正在运行
     */
    boolean isRunning();
    
    /**
     * 检查请求是否已清除
     */
    boolean isCleared();
    
    /**
     * 比较两个请求是否等效
     */
    boolean isEquivalentTo(Request2 other);
    
    /**
     * 检查是否已设置任何资源
     */
    boolean isAnyResourceSet();
}
